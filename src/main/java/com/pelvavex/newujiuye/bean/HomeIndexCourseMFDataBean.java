/*
 * Holds one course card with only id, title and images; unlike HomeIndexCourseJPDataBean it has no
 * preferential field.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 首页免费课
 */
public class HomeIndexCourseMFDataBean {
    private String id;
    private String title;
    private String images;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImages() {
        return images;
    }
}
