/*
 * Declares only an empty static nested DataBean with no fields.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 删除的结果
 */
public class MyOrderDeleteBean {

    public static class DataBean {
    }
}
