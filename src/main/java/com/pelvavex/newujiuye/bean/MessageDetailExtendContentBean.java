/*
 * Holds live_status, lesson_id, end_time and channel_type as read-only strings, the same four
 * fields that MessageDetailNotifacationBean also carries directly.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 直播消息的内容
 */
public class MessageDetailExtendContentBean {
    private String live_status;
    private String lesson_id;
    private String end_time;
    private String channel_type;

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
}
