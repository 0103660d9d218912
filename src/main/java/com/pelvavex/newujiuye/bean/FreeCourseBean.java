/*
 * Wraps a flag string, an infos string and a list of FreeCourseDataBean items, all stored and
 * returned unchanged. Nothing interprets flag here, so callers decide what it means and should
 * check data for null before iterating. toString prints data through the list's own toString.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

public class FreeCourseBean {

    private String flag;
    private String infos;
    private List<FreeCourseDataBean> data;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getInfos() {
        return infos;
    }

    public void setInfos(String infos) {
        this.infos = infos;
    }

    public List<FreeCourseDataBean> getData() {
        return data;
    }

    public void setData(List<FreeCourseDataBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "FreeCourseBean{" +
                "flag='" + flag + '\'' +
                ", infos='" + infos + '\'' +
                ", data=" + data +
                '}';
    }


}
