/*
 * Read-only row for one course inside a package. Every field, including the is_spike_status code
 * and the preferential and spike_preferential amounts, is kept as a raw String.
 */
package com.pelvavex.course_details.bean;

/**
 * 套餐内的课程; is_spike_status: 1 秒杀即将开始 2 进行中 3 即将结束
 */
public class PackageCourseEntity {
    private String id;
    private String title;
    /**
     * Named lessonnum here, while PackageBean.ListBean uses lesson_num, so the two row types are
     * not interchangeable.
     */
    private String lessonnum;
    private String image;
    private String is_spike_status;
    private String preferential;
    private String spike_preferential;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLessonnum() {
        return lessonnum;
    }

    public String getImage() {
        return image;
    }

    public String getIs_spike_status() {
        return is_spike_status;
    }

    public String getPreferential() {
        return preferential;
    }

    public String getSpike_preferential() {
        return spike_preferential;
    }
}
