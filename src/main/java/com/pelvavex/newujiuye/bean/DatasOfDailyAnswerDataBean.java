/*
 * Holds one day's daytime label, daynum and dayrenum as strings, so both counts need parsing
 * before they are compared.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 一天的答题数和答对数
 */
public class DatasOfDailyAnswerDataBean {
    private String daytime;
    private String daynum;
    private String dayrenum;

    public String getDaytime() {
        return daytime;
    }

    public String getDaynum() {
        return daynum;
    }

    public String getDayrenum() {
        return dayrenum;
    }
}
