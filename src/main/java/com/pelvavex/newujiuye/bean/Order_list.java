/*
 * Holds one order row: order code, course title, paid fee and status, plus order_id and course_id
 * strings, all read-only.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 订单列表一项
 */
public class Order_list {
    private String order_code;
    private String course_title;
    private String pay_fee;
    private String order_status;
    /**
     * order_code and order_id are separate fields, and neither is derived from the other here.
     */
    private String order_id;
    private String course_id;

    public String getOrder_code() {
        return order_code;
    }

    public String getCourse_title() {
        return course_title;
    }

    public String getPay_fee() {
        return pay_fee;
    }

    public String getOrder_status() {
        return order_status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getCourse_id() {
        return course_id;
    }
}
