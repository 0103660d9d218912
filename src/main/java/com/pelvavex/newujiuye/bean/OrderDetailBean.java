/*
 * Holds one order: its code, status, time, payment fee and type, coupon and course prices, the
 * delivery name, phone and address, and the list of Courses bought. Every field except the course
 * list is a read-only string.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 订单详情，order_status 0 未支付 1 已支付 4 已取消
 */
public class OrderDetailBean {
    private String order_code;
    /**
     * order_status is text, so its states are compared as strings.
     */
    private String order_status;
    private String order_time;
    /**
     * pay_fee, coupon_price and course_price are strings and must be parsed before any arithmetic.
     */
    private String pay_fee;
    private String pay_type;
    private String coupon_price;
    private String course_price;
    private String receive_address;
    private String receive_name;
    private String receive_phone;
    private List<Courses> courses;

    public String getOrder_code() {
        return order_code;
    }

    public String getOrder_status() {
        return order_status;
    }

    public String getOrder_time() {
        return order_time;
    }

    public String getPay_fee() {
        return pay_fee;
    }

    public String getPay_type() {
        return pay_type;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getCourse_price() {
        return course_price;
    }

    public String getReceive_address() {
        return receive_address;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public String getReceive_phone() {
        return receive_phone;
    }

    public List<Courses> getCourses() {
        return courses;
    }
}
