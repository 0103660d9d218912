/*
 * Group chat reply. isSuccess is true only for flag "1", and getData gives the chat's identifier
 * and group name.
 */
package com.pelvavex.course_details.bean;

/**
 * 课程群聊: identifier 为群聊 id
 */
public class ServeGroupChatBean {
    private String flag;
    private DataBean data;

    /**
     * A null or missing flag also yields false, because the string literal is the receiver of
     * equals.
     */
    public boolean isSuccess() {
        return "1".equals(flag);
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String identifier;
        private String group_name;

        public String getIdentifier() {
            return identifier;
        }

        public String getGroup_name() {
            return group_name;
        }
    }
}
