/*
 * Pairs two text fields, flag and infos, with one MessageDetailDataBean in data, and can print all
 * three. It only stores references; data stays null until it is set.
 */
package com.pelvavex.newujiuye.bean;

public class MessageDetailBean {
    private String flag;
    private String infos;
    private MessageDetailDataBean data;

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

    public MessageDetailDataBean getData() {
        return data;
    }

    public void setData(MessageDetailDataBean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Builds its text with string concatenation, which turns a null data into null. A non-null
        // data is printed by that object's own toString, so what appears after "data=" depends
        // entirely on MessageDetailDataBean.
        return "MessageDetailBean{" +
                "flag='" + flag + '\'' +
                ", infos='" + infos + '\'' +
                ", data=" + data +
                '}';
    }
}
