/*
 * Holds one course entry of a user's course list as plain fields with paired getters and setters.
 * Nothing here validates, converts or cross-checks values, so dates, counts and flags stay as text
 * exactly as stored. The class is Serializable and carries latest_live and the teacherInfo list
 * along as nested objects. Setters keep the reference they are given rather than copying it.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Description:我的课程的bean
 */

public class MyCourseBean implements Serializable {
    /**
     * 标示ID
     **/
    private String id;
    /**
     * Kept as a raw String and never parsed here, so any date format check or date arithmetic
     * belongs to callers.
     */
    private String course_start_date;
    /**
     * 是否到期 1：到期课程 空字符串：进行中课程  2：买了课程在没开始课程
     **/
    private String is_expired;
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
    /**
     * Like every other field in this class except latest_live, this is null until its setter runs.
     */
    private String title;
    private String exam_type;
    /**
     * Starts as a fresh LatestLive, so getLatest_live returns a non-null object on a new instance;
     * only setLatest_live(null) can make it null.
     */
    private LatestLive latest_live = new LatestLive();
    /**
     * Null until setTeacherInfo is called; getTeacherInfo returns this same list, so changes a
     * caller makes to it show up in this bean.
     */
    private ArrayList<MyCourseTeachersBean> teacherInfo;

    public String getExam_type() {
        return exam_type;
    }

    public void setExam_type(String exam_type) {
        this.exam_type = exam_type;
    }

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

    public String getIs_expired() {
        return is_expired;
    }

    public void setIs_expired(String is_expired) {
        this.is_expired = is_expired;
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

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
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

    public LatestLive getLatest_live() {
        return latest_live;
    }

    public void setLatest_live(LatestLive latest_live) {
        this.latest_live = latest_live;
    }

    public ArrayList<MyCourseTeachersBean> getTeacherInfo() {
        return teacherInfo;
    }

    public void setTeacherInfo(ArrayList<MyCourseTeachersBean> teacherInfo) {
        this.teacherInfo = teacherInfo;
    }

    /**
     * Leaves out exam_type, is_expired and teacherInfo, so logged output shows neither expiry
     * state nor teachers; latest_live is printed through its own toString.
     */
    @Override
    public String toString() {
        return "MyCourseBean{" +
                "id='" + id + '\'' +
                ", course_start_date='" + course_start_date + '\'' +
                ", course_validity='" + course_validity + '\'' +
                ", course_monthly='" + course_monthly + '\'' +
                ", images='" + images + '\'' +
                ", preferential='" + preferential + '\'' +
                ", lessonnum='" + lessonnum + '\'' +
                ", title='" + title + '\'' +
                ", latest_live=" + latest_live +
                '}';
    }

    /**
     * Must stay unchanged for previously serialized instances of this class to deserialize; a
     * different value makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 5032389194146044832L;
}
