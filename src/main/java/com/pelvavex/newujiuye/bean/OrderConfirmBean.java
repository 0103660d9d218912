/*
 * Carries the course details for placing an order: id, name, price, duration, validity, image,
 * bundled book and monthly value. Every field is a String, so the price is never parsed or summed
 * here, and any formatting or arithmetic falls to whoever reads it. The class is Serializable, and
 * its getters and setters store and return values unchanged, with no checks for null or empty
 * text.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;

/**
 * Description:下单界面显示需要实体类
 */

public class OrderConfirmBean implements Serializable {
    /**
     * Kept fixed so a serialized instance can still be read back after the class is recompiled;
     * changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6520607506317401510L;
    /**
     * 课程id
     **/
    private String courseId;
    /**
     * 课程名称
     **/
    private String courseName;
    /**
     * 课程价格
     **/
    private String coursePrice;
    /**
     * 课程时长
     **/
    private String courseHour;
    /**
     * 课程有效期
     **/
    private String courseEndTime;
    /**
     * 课程图片
     **/
    private String courseImageUrl;
    /**
     * 配套图书
     **/
    private String complimentaryBook;
    /**
     * 课程包月
     **/
    private String courseMonthly;

    public String getCourseMonthly() {
        return courseMonthly;
    }

    public void setCourseMonthly(String courseMonthly) {
        this.courseMonthly = courseMonthly;
    }

    public String getComplimentaryBook() {
        return complimentaryBook;
    }

    public void setComplimentaryBook(String complimentaryBook) {
        this.complimentaryBook = complimentaryBook;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    /**
     * Returns the price exactly as stored, so "99.00" and "99" stay distinct strings; callers must
     * parse the value before comparing or adding it.
     */
    public String getCoursePrice() {
        return coursePrice;
    }

    public void setCoursePrice(String coursePrice) {
        this.coursePrice = coursePrice;
    }

    public String getCourseHour() {
        return courseHour;
    }

    public void setCourseHour(String courseHour) {
        this.courseHour = courseHour;
    }

    public String getCourseEndTime() {
        return courseEndTime;
    }

    public void setCourseEndTime(String courseEndTime) {
        this.courseEndTime = courseEndTime;
    }

    public String getCourseImageUrl() {
        return courseImageUrl;
    }

    public void setCourseImageUrl(String courseImageUrl) {
        this.courseImageUrl = courseImageUrl;
    }

    /**
     * Prints all eight fields in declaration order, each quoted, with an unset field shown as
     * 'null'.
     */
    @Override
    public String toString() {
        return "OrderConfirmBean{" +
                "courseId='" + courseId + '\'' +
                ", courseName='" + courseName + '\'' +
                ", coursePrice='" + coursePrice + '\'' +
                ", courseHour='" + courseHour + '\'' +
                ", courseEndTime='" + courseEndTime + '\'' +
                ", courseImageUrl='" + courseImageUrl + '\'' +
                ", complimentaryBook='" + complimentaryBook + '\'' +
                ", courseMonthly='" + courseMonthly + '\'' +
                '}';
    }
}
