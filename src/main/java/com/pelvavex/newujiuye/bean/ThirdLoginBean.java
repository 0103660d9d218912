/*
 * Holds a third-party login response as a flag string, an infos string and a nested
 * ThirdLoginBeanData, each read and written through its own getter and setter.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 第三方登录对应的实体类
 */

public class ThirdLoginBean {

    private String flag;
    private String infos;
    private ThirdLoginBeanData data;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public ThirdLoginBeanData getData() {
        return data;
    }

    public void setData(ThirdLoginBeanData data) {
        this.data = data;
    }

    public String getInfos() {
        return infos;
    }

    public void setInfos(String infos) {
        this.infos = infos;
    }
}
