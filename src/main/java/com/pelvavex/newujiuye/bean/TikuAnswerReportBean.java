/*
 * Answer report nested two levels deep. The outer data holds times, total, q_percent and right as
 * strings, plus q_list, whose items carry q_id and q_type.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 答题报告，q_type 0 对 1 错 其它未答
 */
public class TikuAnswerReportBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String times;
        private String total;
        private String q_percent;
        private String right;
        private List<QListBean> q_list;

        public String getTimes() {
            return times;
        }

        public String getTotal() {
            return total;
        }

        public String getQ_percent() {
            return q_percent;
        }

        public String getRight() {
            return right;
        }

        public List<QListBean> getQ_list() {
            return q_list;
        }

        /**
         * This nested type hides the top-level QListBean inside this file, so QListBean here means
         * this two-field version, not the one with setters.
         */
        public static class QListBean {
            private String q_id;
            private String q_type;

            public String getQ_id() {
                return q_id;
            }

            public String getQ_type() {
                return q_type;
            }
        }
    }
}
