/*
 * Holds a replay lesson's response as a data object of string fields, including m3u8url, key,
 * size, the title, length_time, cid and several URLs. It shares key, size and length_time with
 * M3u8Bean's DataBean but is a separate type, so code that handles both kinds of lesson has to
 * read each one separately. No value is parsed here.
 */
package com.pelvavex.downloadvideo.bean;

/**
 * 直播回放课时信息 (lesson_get_info, 含 m3u8url)
 */
public class PlayBackRootBean {
    /**
     * Null until set; check it before calling any DataBean getter.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Every field is null until its setter fills it, and numbers such as size stay as text.
         */
        private String m3u8url;
        private String key;
        private String size;
        private String lesson_title;
        private String length_time;
        private String imdurl;
        private String cmdurl;
        private String qr_code;
        private String cid;

        public String getM3u8url() {
            return m3u8url;
        }

        public void setM3u8url(String m3u8url) {
            this.m3u8url = m3u8url;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getLesson_title() {
            return lesson_title;
        }

        public void setLesson_title(String lesson_title) {
            this.lesson_title = lesson_title;
        }

        public String getLength_time() {
            return length_time;
        }

        public void setLength_time(String length_time) {
            this.length_time = length_time;
        }

        public String getImdurl() {
            return imdurl;
        }

        public void setImdurl(String imdurl) {
            this.imdurl = imdurl;
        }

        public String getCmdurl() {
            return cmdurl;
        }

        public void setCmdurl(String cmdurl) {
            this.cmdurl = cmdurl;
        }

        public String getQr_code() {
            return qr_code;
        }

        public void setQr_code(String qr_code) {
            this.qr_code = qr_code;
        }

        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }
    }
}
