/*
 * Holds one course listing with id, title, small image, lesson count, price and sales count, all
 * read-only strings.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 课程列表一项，price 为 "0.00" 时免费
 */
public class CourseItemBean {
    private String id;
    private String title;
    private String image_s;
    private String lesson_num;
    /**
     * price is text and must be parsed before any arithmetic.
     */
    private String price;
    private String sale_num;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage_s() {
        return image_s;
    }

    public String getLesson_num() {
        return lesson_num;
    }

    public String getPrice() {
        return price;
    }

    public String getSale_num() {
        return sale_num;
    }
}
