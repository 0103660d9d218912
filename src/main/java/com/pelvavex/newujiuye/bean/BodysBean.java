/*
 * Holds one section of a score report: its id and name, right and total counts as strings, the
 * list of its questions, and an integer percentage. Every field except q_percent has both a getter
 * and a setter.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 成绩单的一个部分
 */
public class BodysBean {
    private String bodyid;
    private String bodyname;
    private String right;
    private String total;
    private List<QListBean> q_list;
    /**
     * Unlike right and total, q_percent is an int with no setter, so it reads 0 when no value was
     * filled in.
     */
    private int q_percent;

    public String getBodyid() {
        return bodyid;
    }

    public void setBodyid(String bodyid) {
        this.bodyid = bodyid;
    }

    public String getBodyname() {
        return bodyname;
    }

    public void setBodyname(String bodyname) {
        this.bodyname = bodyname;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<QListBean> getQ_list() {
        return q_list;
    }

    public void setQ_list(List<QListBean> q_list) {
        this.q_list = q_list;
    }

    public int getQ_percent() {
        return q_percent;
    }
}
