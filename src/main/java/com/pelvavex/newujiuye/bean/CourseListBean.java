/*
 * Holds just an image and a course_title, both read-only strings, for display in a package's
 * course list.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 套餐里的一门课程
 */
public class CourseListBean {
    private String image;
    private String course_title;

    public String getImage() {
        return image;
    }

    public String getCourse_title() {
        return course_title;
    }
}
