/*
 * Mutable holder for one courseware item's six string fields, each with a plain getter and setter
 * that store and return the value unchanged, null included.
 */
package com.pelvavex.live.bean;

/**
 * 课件: turl 为第一页图片的路径, 页码插在扩展名前。
 */
public class PptInfoBean {
    private String cid;
    private String id;
    private String name;
    private String num;
    private String title;
    private String turl;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTurl() {
        return turl;
    }

    public void setTurl(String turl) {
        this.turl = turl;
    }

    @Override
    public String toString() {
        // Prints only id, num and turl, so two items that differ only in cid, name or title print
        // the same.
        return "PptInfoBean{id='" + id + "', num='" + num + "', turl='" + turl + "'}";
    }
}
