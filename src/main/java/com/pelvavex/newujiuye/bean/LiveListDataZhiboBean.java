/*
 * Stores one live entry as eleven String fields, each with a getter and setter and no other logic.
 * Values are kept exactly as set, and unset ones read back as null. The field set overlaps
 * HomeIndexListBean's but adds zhibo_status, and the two types are unrelated, so converting
 * between them means copying field by field.
 */
package com.pelvavex.newujiuye.bean;

public class LiveListDataZhiboBean {
    private String id;
    private String course_id;
    private String title;
    private String media_id;
    /**
     * media_length is text here, unlike the long media_length in LivingTagDataBeanData, so a
     * caller that mixes the two must parse this one first.
     */
    private String media_length;
    /**
     * zhibo_end_time is free text with no format checked, so comparing it with a clock value needs
     * parsing by the caller.
     */
    private String zhibo_end_time;
    private String images;
    private String preferential;
    /**
     * zhibo_status is a String, so branching on it requires equals() comparisons and a null check.
     */
    private String zhibo_status;
    private String free;
    /**
     * is_buy and free are text flags; a test on them needs equals() rather than ==.
     */
    private String is_buy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMedia_id() {
        return media_id;
    }

    public void setMedia_id(String media_id) {
        this.media_id = media_id;
    }

    public String getMedia_length() {
        return media_length;
    }

    public void setMedia_length(String media_length) {
        this.media_length = media_length;
    }

    public String getZhibo_end_time() {
        return zhibo_end_time;
    }

    public void setZhibo_end_time(String zhibo_end_time) {
        this.zhibo_end_time = zhibo_end_time;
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

    public String getZhibo_status() {
        return zhibo_status;
    }

    public void setZhibo_status(String zhibo_status) {
        this.zhibo_status = zhibo_status;
    }

    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public String getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(String is_buy) {
        this.is_buy = is_buy;
    }
}
