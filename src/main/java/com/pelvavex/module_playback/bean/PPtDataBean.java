/*
 * Holds a replay's courseware list, where each entry is an ID and a URL text, together with a
 * notice text.
 */
package com.pelvavex.module_playback.bean;

import java.util.List;

/**
 * 回放的课件与公告。
 */
public class PPtDataBean {
    private List<DataBean> data;
    /**
     * Null unless the data has it, so check it before calling getNewtext.
     */
    private ContentBean content;

    public List<DataBean> getData() {
        return data;
    }

    public ContentBean getContent() {
        return content;
    }

    public static class DataBean {
        private String id;
        private String turl;

        public String getId() {
            return id;
        }

        public String getTurl() {
            return turl;
        }
    }

    public static class ContentBean {
        private String newtext;

        public String getNewtext() {
            return newtext;
        }
    }
}
