/*
 * Read-only ids and flags for one trial video: its course and lesson ids, plus in_pack and
 * is_recorded kept as raw text codes.
 */
package com.pelvavex.course_details.bean;

/**
 * 试看视频
 */
public class ShitingVideoEntity {
    private String course_id;
    private String lesson_id;
    private String in_pack;
    private String is_recorded;

    public String getCourse_id() {
        return course_id;
    }

    public String getLesson_id() {
        return lesson_id;
    }

    public String getIn_pack() {
        return in_pack;
    }

    public String getIs_recorded() {
        return is_recorded;
    }
}
