/*
 * Wraps a flag and a DataBean holding a total string and a list of PaperDataBean papers.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 模拟考试试卷列表
 */
public class PaperBean {
    private String flag;
    private DataBean data;

    public String getFlag() {
        return flag;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * total is a string kept separately from the size of the list.
         */
        private String total;
        private List<PaperDataBean> data;

        public String getTotal() {
            return total;
        }

        public List<PaperDataBean> getData() {
            return data;
        }
    }
}
