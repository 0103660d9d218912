/*
 * Wraps practice records in two levels. The outer object holds a nested DataBean, reached through
 * getPracticeRecordsDataBean. That DataBean has an int total and a data list of record entries.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 练习记录，total 为总页数
 */
public class PracticeRecordsBean {
    private DataBean data;

    public DataBean getPracticeRecordsDataBean() {
        return data;
    }

    public static class DataBean {
        private int total;
        private List<DataOfPrecticeRecordsDataBean> data;

        public int getTotal() {
            return total;
        }

        public List<DataOfPrecticeRecordsDataBean> getData() {
            return data;
        }
    }
}
