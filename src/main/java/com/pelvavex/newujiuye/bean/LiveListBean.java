/*
 * Pairs two text fields, flag and infos, with a single LiveListDataBean held in data. It only
 * stores and returns these references, so data stays null until setData is called and callers must
 * check for null before reading it.
 */
package com.pelvavex.newujiuye.bean;

public class LiveListBean {
    private String flag;
    private String infos;
    private LiveListDataBean data;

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

    public LiveListDataBean getData() {
        return data;
    }

    public void setData(LiveListDataBean data) {
        this.data = data;
    }
}
