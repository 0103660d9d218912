/*
 * Carries one submitted answer: a paper id, an answer id and the answer value.
 */
package com.pelvavex.newujiuye.bean;

public class SubmitDataBean {
    //试卷id
    private int exampaper_id;
    //单个答案id
    private int answerid;
    //单个答案
    private String sid;

    /**
     * Both ids are primitive ints, so an unset id reads 0 and cannot be told apart from an
     * explicit 0.
     */
    public int getExampaper_id() {
        return exampaper_id;
    }

    public void setExampaper_id(int exampaper_id) {
        this.exampaper_id = exampaper_id;
    }

    public int getAnswerid() {
        return answerid;
    }

    public void setAnswerid(int answerid) {
        this.answerid = answerid;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
