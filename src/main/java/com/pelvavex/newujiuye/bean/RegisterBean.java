/*
 * Registration response holding a flag, an infos message and a nested data object. flag and infos
 * each have a getter and a setter.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 注册的结果
 */
public class RegisterBean {
    private String flag;
    private String infos;
    private DataBean data;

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

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Empty nested type used as the type of the data field; it declares no fields of its own.
     */
    public static class DataBean {
    }
}
