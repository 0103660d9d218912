/*
 * Holds an info object and a bodys list side by side, each with a getter and a setter. Neither is
 * checked for null when it is set.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 成绩单：总体和各部分
 */
public class ReportDataBean {
    private InfoBean info;
    private List<BodysBean> bodys;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public List<BodysBean> getBodys() {
        return bodys;
    }

    public void setBodys(List<BodysBean> bodys) {
        this.bodys = bodys;
    }
}
