/*
 * Wraps a flag and a list of exam-type entries. Each entry has a title, a pic, and typejob_id and
 * typejob_pid strings.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 首页考试分类
 */
public class FisrtExamTypeBean {
    private String flag;
    private List<DataBean> data;

    public String getFlag() {
        return flag;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Only title has a setter here, so it is the one field callers can change after loading.
     */
    public static class DataBean {
        private String title;
        private String pic;
        private String typejob_id;
        private String typejob_pid;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPic() {
            return pic;
        }

        public String getTypejob_id() {
            return typejob_id;
        }

        public String getTypejob_pid() {
            return typejob_pid;
        }
    }
}
