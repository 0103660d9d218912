/*
 * Holds a verification-code response: a flag string, an infos string and an ArrayList of DataBean
 * items. toString prints flag and infos in quotes and the list through ArrayList.toString.
 */
package com.pelvavex.newujiuye.bean;

import java.util.ArrayList;

public class VerificationCodeBean {

    private String flag;
    private String infos;
    private ArrayList<DataBean> data;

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

    public ArrayList<DataBean> getData() {
        return data;
    }

    public void setData(ArrayList<DataBean> data) {
        this.data = data;
    }


    @Override
    public String toString() {
        return "VerificationCodeBean{" +
                "flag='" + flag + '\'' +
                ", infos='" + infos + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * DataBean declares no fields, so each list element carries no data and prints through the
     * default Object.toString.
     */
    public static class DataBean {
    }
}
