/*
 * Carries a flag, a msg string and a DataOutBean with the paper's questions, info and saved
 * answers.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 获取试卷的结果
 */
public class DailyPracticeBean {
    private String flag;
    private String msg;
    private DataOutBean data;

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public DataOutBean getData() {
        return data;
    }
}
