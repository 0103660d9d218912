/*
 * One question row of a report card, holding q_id, q_type and question_id as strings, each with a
 * setter.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 成绩单里的一题，q_type 0 对 1 错 2 未答
 */
public class QListBean {
    private String q_id;
    /**
     * This is a String code, not an int, so comparisons must use the text form, such as "1" rather
     * than 1.
     */
    private String q_type;
    private String question_id;

    public String getQ_id() {
        return q_id;
    }

    public void setQ_id(String q_id) {
        this.q_id = q_id;
    }

    public String getQ_type() {
        return q_type;
    }

    public void setQ_type(String q_type) {
        this.q_type = q_type;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }
}
