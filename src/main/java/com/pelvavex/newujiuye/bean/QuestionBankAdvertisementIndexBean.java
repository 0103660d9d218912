/*
 * One carousel item on the question bank home, with an image, a link_url and a course string, all
 * read-only through getters.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 题库首页轮播图
 */
public class QuestionBankAdvertisementIndexBean {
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
