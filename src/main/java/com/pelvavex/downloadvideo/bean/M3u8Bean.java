/*
 * Holds a recorded lesson's response as a data object of string values: url, uri, key, size, name
 * and length_time. Nothing here is parsed or checked, so every value, including size and
 * length_time, stays as raw text.
 */
package com.pelvavex.downloadvideo.bean;

/**
 * 录播课时信息 (lesson_get_info)
 */
public class M3u8Bean {
    /**
     * Null until set, so callers must check it before reading the nested values.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so instances can exist without an enclosing M3u8Bean.
     */
    public static class DataBean {
        private String url;
        private String uri;
        private String key;
        private String size;
        private String name;
        private String length_time;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUri() {
            return uri;
        }

        public void setUri(String uri) {
            this.uri = uri;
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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLength_time() {
            return length_time;
        }

        public void setLength_time(String length_time) {
            this.length_time = length_time;
        }
    }
}
