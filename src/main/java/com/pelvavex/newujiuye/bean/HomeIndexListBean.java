/*
 * Stores one entry of the home index list as fifteen String fields with a getter and setter each.
 * Nothing is parsed, checked or derived, so a value comes back exactly as it was set, or null if
 * it never was. Many field names match LiveListDataZhiboBean (id, course_id, title, media_id,
 * media_length, zhibo_end_time, images, preferential, free, is_buy), but the two classes are
 * unrelated types, so moving an entry between them means copying field by field.
 */
package com.pelvavex.newujiuye.bean;

public class HomeIndexListBean {
    private String id;
    private String exam_type;
    private String title;
    /**
     * price and preferential are held as text, so any arithmetic or comparison needs the caller to
     * parse them and handle null or non-numeric text.
     */
    private String price;
    private String preferential;
    private String images;
    /**
     * l_id, course_id and id are three independent fields; setting one never fills or changes the
     * others.
     */
    private String l_id;
    private String course_id;
    private String free;
    private String l_title;
    private String media_id;
    /**
     * media_length is a String here, while LivingTagDataBeanData keeps its media_length as a long
     * that defaults to 0.
     */
    private String media_length;
    private String zhibo_end_time;
    /**
     * is_buy and free are text, not booleans, so tests must compare with equals() and allow for
     * null; == only compares references.
     */
    private String is_buy;
    private String tips;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExam_type() {
        return exam_type;
    }

    public void setExam_type(String exam_type) {
        this.exam_type = exam_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPreferential() {
        return preferential;
    }

    public void setPreferential(String preferential) {
        this.preferential = preferential;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getL_id() {
        return l_id;
    }

    public void setL_id(String l_id) {
        this.l_id = l_id;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public String getL_title() {
        return l_title;
    }

    public void setL_title(String l_title) {
        this.l_title = l_title;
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

    public String getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(String is_buy) {
        this.is_buy = is_buy;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
