package com.pelvavex.newujiuye.bean;

/**
 * 启动广告，jumptype 1 打开课程，其它打开 url
 */
public class WelcomeAdBean {

    public static class DataBean {
        private String jumptype;
        private String course_id;
        private String url;

        public String getJumptype() {
            return jumptype;
        }

        public String getCourse_id() {
            return course_id;
        }

        public String getUrl() {
            return url;
        }
    }
}
