package com.example.module_begin.bean;

import java.util.List;

/**
 * The start ad as the server sends it (start_ad_v2); flag "1" means an ad is there.
 */
public class WelcomeAdBean {
    private String flag;
    private List<DataBean> data;

    public String getFlag() {
        return flag;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String pic;
        private String jumptype;
        private String course_id;
        private String url;

        public String getPic() {
            return pic;
        }

        public String getJumptype() {
            return jumptype;
        }

        public String getCourse_id() {
            return course_id;
        }

        public String getUrl() {
            return url;
        }

        /**
         * The ad tap hands this text on; with "DataBean" taken out it reads back as (lenient) JSON.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "pic='" + pic + '\'' +
                    ", jumptype='" + jumptype + '\'' +
                    ", course_id='" + course_id + '\'' +
                    ", url='" + url + '\'' +
                    '}';
        }
    }
}
