/*
 * Describes one course by id, title, two image strings, an is_package flag and a lesson count, all
 * stored as strings. Implementing Serializable lets an instance be written with Java
 * serialization, for example into an Android Bundle.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;

/**
 * 兑换到的一门课程
 */
public class ConvertCourseDataBean implements Serializable {
    private String id;
    private String title;
    private String image;
    private String image_s;
    private String is_package;
    private String lesson_num;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getImage_s() {
        return image_s;
    }

    public String getIs_package() {
        return is_package;
    }

    public String getLesson_num() {
        return lesson_num;
    }
}
