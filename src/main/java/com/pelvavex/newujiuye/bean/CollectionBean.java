/*
 * Declares only an empty static nested DataBean and no fields of its own.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 收藏或取消收藏课程的结果
 */
public class CollectionBean {

    public static class DataBean {
    }
}
