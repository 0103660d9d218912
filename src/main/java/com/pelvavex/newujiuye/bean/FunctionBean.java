/*
 * Describes one grid cell with a display name, an int drawable resource for its icon and an int
 * tag. All three fields have getters and setters.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 题库首页功能格：名称、图标和固定的标记
 */
public class FunctionBean {
    private String name;
    private int res;
    private int tag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
