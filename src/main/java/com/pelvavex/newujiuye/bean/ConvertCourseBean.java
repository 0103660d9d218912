/*
 * Carries flag, infos and a list of ConvertCourseDataBean entries, so one result can hold several
 * courses.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 兑换课程的结果
 */
public class ConvertCourseBean {
    private String flag;
    private String infos;
    private List<ConvertCourseDataBean> data;

    public String getFlag() {
        return flag;
    }

    public String getInfos() {
        return infos;
    }

    public List<ConvertCourseDataBean> getData() {
        return data;
    }
}
