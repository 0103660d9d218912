/*
 * Holds a list of documents, each with a page count num and a turl, both stored as strings.
 */
package com.pelvavex.downloadvideo.bean;

import java.util.List;

/**
 * 回放课件列表：每个文档的页数与地址
 */
public class PPtDataBean {
    /**
     * Null until set, so callers need a null check before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String num;
        private String turl;

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getTurl() {
            return turl;
        }

        public void setTurl(String turl) {
            this.turl = turl;
        }
    }
}
