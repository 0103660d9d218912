/*
 * Holds a child category as a string id and name pair, readable and writable through getters and
 * setters.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 文章分类的子类 (assets 中的分类表);也是 greenDAO 实体,表 article_sort
 */
public class ArrChildId {
    private String catid;
    private String catname;

    /**
     * Leaves both catid and catname null until the setters run.
     */
    public ArrChildId() {
    }

    public ArrChildId(String catid, String catname) {
        this.catid = catid;
        this.catname = catname;
    }

    public String getCatid() {
        return catid;
    }

    public void setCatid(String catid) {
        this.catid = catid;
    }

    public String getCatname() {
        return catname;
    }

    public void setCatname(String catname) {
        this.catname = catname;
    }
}
