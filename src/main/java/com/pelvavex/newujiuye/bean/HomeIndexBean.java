/*
 * Wraps a flag string, an infos string and one HomeIndexDataBean under data, all stored as given.
 * getData returns null until set, so callers check it before reading nested values.
 */
package com.pelvavex.newujiuye.bean;

public class HomeIndexBean {

    private String flag;
    private String infos;
    private HomeIndexDataBean data;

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

    public HomeIndexDataBean getData() {
        return data;
    }

    public void setData(HomeIndexDataBean data) {
        this.data = data;
    }
}
