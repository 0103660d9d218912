/*
 * Read-only row for one related course, with its image, title, lesson count, price and spike data
 * as raw Strings. Unlike PackageCourseEntity, it carries price but no preferential field.
 */
package com.pelvavex.course_details.bean;

/**
 * 相关课程
 */
public class RelevantListEntity {
    private String id;
    private String image;
    private String title;
    private String lessonnum;
    private String price;
    private String is_spike_status;
    private String spike_preferential;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getLessonnum() {
        return lessonnum;
    }

    public String getPrice() {
        return price;
    }

    public String getIs_spike_status() {
        return is_spike_status;
    }

    public String getSpike_preferential() {
        return spike_preferential;
    }
}
