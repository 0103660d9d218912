/*
 * Holds one course card with id, title, preferential and images, all read-only strings;
 * preferential needs parsing before any arithmetic.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 首页精品课
 */
public class HomeIndexCourseJPDataBean {
    private String id;
    private String title;
    private String preferential;
    private String images;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPreferential() {
        return preferential;
    }

    public String getImages() {
        return images;
    }
}
