/*
 * Holds one course-list entry as text fields with getters and setters and no other logic. Compared
 * with MyCourseBean, it adds image_s, remaining_time and image, uses LatestLiveBean for
 * latest_live, and has neither exam_type nor a teacher list. It is Serializable, and like
 * MyCourseBean it stores and returns every value by reference, without copying or validation.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;

/**
 * Description:我的课程专用来申请下来筛选最近到期和正在学习的课程的bean
 */

public class MyCourseListBean implements Serializable {
    /**
     * 标示ID
     **/
    private String id;
    /**
     * Raw String; neither this nor remaining_time is parsed here, so any countdown or date
     * arithmetic happens in callers.
     */
    private String course_start_date;

    /**
     * 课程有效期
     **/
    private String course_validity;
    /**
     * 课程包月
     **/
    private String course_monthly;
    private String images;
    /**
     * 课程预留字段
     **/
    private String preferential;
    /**
     * 课程课时
     **/
    private String lessonnum;
    private String title;
    /**
     * Unlike in MyCourseBean, this starts uninitialized, so getLatest_live returns null until
     * setLatest_live is called.
     */
    private LatestLiveBean latest_live;
    /**
     * image_s, images and image are three separate fields with no link between them; setting one
     * leaves the others untouched.
     */
    private String image_s;
    /**
     * 是否到期 1：到期课程 空字符串：进行中课程  2：买了课程在没开始课程
     **/
    private String is_expired;
    /**
     * Stored as text and null until set; no unit or format is enforced here.
     */
    private String remaining_time;
    private String image;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCourse_start_date() {
        return course_start_date;
    }

    public void setCourse_start_date(String course_start_date) {
        this.course_start_date = course_start_date;
    }


    public String getCourse_validity() {
        return course_validity;
    }

    public void setCourse_validity(String course_validity) {
        this.course_validity = course_validity;
    }

    public String getCourse_monthly() {
        return course_monthly;
    }

    public void setCourse_monthly(String course_monthly) {
        this.course_monthly = course_monthly;
    }


    public String getPreferential() {
        return preferential;
    }

    public void setPreferential(String preferential) {
        this.preferential = preferential;
    }

    public String getLessonnum() {
        return lessonnum;
    }

    public void setLessonnum(String lessonnum) {
        this.lessonnum = lessonnum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public LatestLiveBean getLatest_live() {
        return latest_live;
    }

    public void setLatest_live(LatestLiveBean latest_live) {
        this.latest_live = latest_live;
    }


    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getImage_s() {
        return image_s;
    }

    public void setImage_s(String image_s) {
        this.image_s = image_s;
    }

    public String getIs_expired() {
        return is_expired;
    }

    public void setIs_expired(String is_expired) {
        this.is_expired = is_expired;
    }

    public String getRemaining_time() {
        return remaining_time;
    }

    public void setRemaining_time(String remaining_time) {
        this.remaining_time = remaining_time;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Prints all thirteen fields, including is_expired, remaining_time and the three image fields.
     * latest_live appears through LatestLiveBean's own toString, or as null if it was never set.
     */
    @Override
    public String toString() {
        return "MyCourseListBean{" +
                "id='" + id + '\'' +
                ", course_start_date='" + course_start_date + '\'' +
                ", course_validity='" + course_validity + '\'' +
                ", course_monthly='" + course_monthly + '\'' +
                ", images='" + images + '\'' +
                ", preferential='" + preferential + '\'' +
                ", lessonnum='" + lessonnum + '\'' +
                ", title='" + title + '\'' +
                ", latest_live=" + latest_live +
                ", image_s='" + image_s + '\'' +
                ", is_expired='" + is_expired + '\'' +
                ", remaining_time='" + remaining_time + '\'' +
                ", image='" + image + '\'' +
                '}';
    }

    /**
     * Uses the same number as MyCourseBean, which is allowed because serialization checks the UID
     * per class. It must stay fixed for stored instances of this class to read back.
     */
    private static final long serialVersionUID = 5032389194146044832L;
}
