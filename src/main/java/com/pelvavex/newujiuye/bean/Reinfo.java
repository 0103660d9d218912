/*
 * Six String fields following the keys in the sample comment, each with a getter and setter, and
 * no other logic.
 */
package com.pelvavex.newujiuye.bean;

/**
 * Has no toString, so printing an instance gives Object's default class-name-and-hash form.
 */
public class Reinfo {
    /**
     * name : 2017国家司法考试全真冲刺金考卷
     * jinmai : 30
     * typejobid : 1
     * t : 1
     * areaid : 2028
     * is_ds : 0
     */

    private String name;
    /**
     * Kept as text even where the sample shows numbers such as 30 or 2028, so callers must parse
     * this field and the others before comparing them as numbers.
     */
    private String jinmai;
    private String typejobid;
    private String t;
    private String areaid;
    private String is_ds;

    public String getIs_ds() {
        return is_ds;
    }

    public void setIs_ds(String is_ds) {
        this.is_ds = is_ds;
    }

    public String getJinmai() {
        return jinmai;
    }

    public void setJinmai(String jinmai) {
        this.jinmai = jinmai;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getTypejobid() {
        return typejobid;
    }

    public void setTypejobid(String typejobid) {
        this.typejobid = typejobid;
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }
}
