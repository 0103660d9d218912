/*
 * Holds a top-level category's catid and catname with its children as ArrChildId items. All three
 * are read-only here and stay null until filled.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 本地分类表 type1.json 的一级分类
 */
public class ArrIdSort {
    private String catname;
    private String catid;
    private List<ArrChildId> arrchildid;

    public String getCatname() {
        return catname;
    }

    public String getCatid() {
        return catid;
    }

    public List<ArrChildId> getArrchildid() {
        return arrchildid;
    }
}
