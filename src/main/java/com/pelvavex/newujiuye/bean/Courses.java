/*
 * Holds one ordered course with an image, a title, an is_package string and a list of
 * CourseListBean entries for the courses it contains.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 订单里的课程，is_package 1 套餐 2 多门课程
 */
public class Courses {
    private String image;
    private String course_title;
    private String is_package;
    /**
     * Null when the response omits the list.
     */
    private List<CourseListBean> course_package_list;

    public String getImage() {
        return image;
    }

    public String getCourse_title() {
        return course_title;
    }

    public String getIs_package() {
        return is_package;
    }

    public List<CourseListBean> getCourse_package_list() {
        return course_package_list;
    }
}
