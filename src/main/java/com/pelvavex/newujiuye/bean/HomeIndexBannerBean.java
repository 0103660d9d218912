/*
 * Holds a banner image and two target strings, link_url and course, all read-only.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 首页轮播图：有 link_url 打开网页，否则打开课程 course
 */
public class HomeIndexBannerBean {
    private String image;
    private String link_url;
    private String course;

    public String getImage() {
        return image;
    }

    public String getLink_url() {
        return link_url;
    }

    public String getCourse() {
        return course;
    }
}
