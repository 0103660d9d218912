/*
 * Result of submitting an order, with an order_code and a param string exposed only through
 * getters.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 提交的订单，param 为支付宝的订单串
 */
public class SubmitOrderBeanData {
    private String order_code;
    private String param;

    public String getOrder_code() {
        return order_code;
    }

    public String getParam() {
        return param;
    }
}
