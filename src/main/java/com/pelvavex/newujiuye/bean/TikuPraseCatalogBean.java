/*
 * Holds a start and an end question number as ints, readable through getters only.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 题号范围
 */
public class TikuPraseCatalogBean {
    private int startNum;
    private int endNum;

    public int getStartNum() {
        return startNum;
    }

    public int getEndNum() {
        return endNum;
    }
}
