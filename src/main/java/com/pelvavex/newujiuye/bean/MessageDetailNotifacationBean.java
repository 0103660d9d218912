/*
 * Holds one message: content, title and time, which have setters, plus a withscores string, four
 * live fields and an Extend object that describes where the message leads. The live fields,
 * withscores and extend are read-only.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 一条消息
 */
public class MessageDetailNotifacationBean {
    private String content;
    private String title;
    private String time;
    private String withscores;
    /**
     * These four live fields repeat MessageDetailExtendContentBean's fields at message level.
     */
    private String live_status;
    private String lesson_id;
    private String end_time;
    private String channel_type;
    /**
     * extend is null unless filled, so check it before reading its type or content.
     */
    private Extend extend;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getWithscores() {
        return withscores;
    }

    public String getLive_status() {
        return live_status;
    }

    public String getLesson_id() {
        return lesson_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getChannel_type() {
        return channel_type;
    }

    public Extend getExtend() {
        return extend;
    }

    /**
     * type 1 网页 2 课程 3 直播
     */
    public static class Extend {
        private String type;
        /**
         * content is plain text whose meaning depends on the value of type.
         */
        private String content;

        public String getType() {
            return type;
        }

        public String getContent() {
            return content;
        }
    }
}
