/*
 * Carries a status flag and a msg string, where several similar results use an infos field
 * instead.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 收藏或取消收藏题目的结果
 */
public class CollectBeanOne {
    private String flag;
    private String msg;

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }
}
