/*
 * Holds an image, a title and two target strings, link_url and course, all read-only; it has the
 * same fields as HomeIndexBannerBean plus a title.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 首页推广图
 */
public class HomeIndexFaceImgBean {
    private String image;
    private String link_url;
    private String title;
    private String course;

    public String getImage() {
        return image;
    }

    public String getLink_url() {
        return link_url;
    }

    public String getTitle() {
        return title;
    }

    public String getCourse() {
        return course;
    }
}
