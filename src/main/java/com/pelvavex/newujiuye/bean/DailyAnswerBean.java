/*
 * Wraps a flag and a DataBean that holds max and a list of per-day entries. max is a string, so it
 * must be parsed before it can serve as a numeric upper bound.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 每日答题量，max 为最多的一天
 */
public class DailyAnswerBean {
    private String flag;
    private DataBean data;

    public String getFlag() {
        return flag;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String max;
        private List<DatasOfDailyAnswerDataBean> data;

        public String getMax() {
            return max;
        }

        public List<DatasOfDailyAnswerDataBean> getData() {
            return data;
        }
    }
}
