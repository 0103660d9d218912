/*
 * Holds the lesson info for a replay. The nested data holds the title, QR code, courseware host,
 * last time, default route and play lines, playlist URL, key, command and chat URLs and an ID,
 * with flag and info text beside it.
 */
package com.pelvavex.module_playback.bean;

import java.util.List;

/**
 * 回放课次信息。
 */
public class PlayBackRootBean {
    /**
     * The lesson API returns the inner data type on its own inside BaseResponse, and setData puts
     * it under a root object.
     */
    private DataBean data;
    private String flag;
    private String infos;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setInfos(String infos) {
        this.infos = infos;
    }

    public static class DataBean {
        private String lesson_title;
        private String qr_code;
        private String ppt_host;
        /**
         * Kept as text, so callers must parse it to use it as a number.
         */
        private String last_time;
        private String default_route;
        /**
         * The lines to choose from, each with its own name and host.
         */
        private List<PlayLineBean> host_list;
        private String m3u8url;
        private String key;
        private String cmdurl;
        private String imdurl;
        private String cid;

        public String getLesson_title() {
            return lesson_title;
        }

        public void setLesson_title(String lesson_title) {
            this.lesson_title = lesson_title;
        }

        public String getQr_code() {
            return qr_code;
        }

        public void setQr_code(String qr_code) {
            this.qr_code = qr_code;
        }

        public String getPpt_host() {
            return ppt_host;
        }

        public String getLast_time() {
            return last_time;
        }

        public String getDefault_route() {
            return default_route;
        }

        public List<PlayLineBean> getHost_list() {
            return host_list;
        }

        public String getM3u8url() {
            return m3u8url;
        }

        public String getKey() {
            return key;
        }

        public String getCmdurl() {
            return cmdurl;
        }

        public String getImdurl() {
            return imdurl;
        }

        public String getCid() {
            return cid;
        }
    }
}
