/*
 * Maps the lesson_get_info reply: a flag string and a nested DataBean holding the material's uri,
 * name and size, all as text. LessonGetInfoControl can parse a reply into this class when the
 * class is passed as clazz.
 */
package com.pelvavex.cache.bean;

/**
 * 资料课时信息 (lesson_get_info)
 */
public class MaterialLessonInfoBean {
    private String flag;
    private DataBean data;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The size stays as text as sent, and any field missing from the reply is null.
     */
    public static class DataBean {
        private String uri;
        private String name;
        private String size;

        public String getUri() {
            return uri;
        }

        public void setUri(String uri) {
            this.uri = uri;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }
    }
}
