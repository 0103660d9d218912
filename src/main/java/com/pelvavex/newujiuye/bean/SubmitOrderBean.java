/*
 * Wraps the reply to submitting an order: an int flag, a SubmitOrderBeanData payload and an infos
 * message.
 */
package com.pelvavex.newujiuye.bean;

public class SubmitOrderBean {

    /**
     * An int here, unlike the String flag of OrderBean, so it reads 0 when never set and is
     * compared as a number.
     */
    private int flag;
    private SubmitOrderBeanData data;
    private String infos;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public SubmitOrderBeanData getData() {
        return data;
    }

    public void setData(SubmitOrderBeanData data) {
        this.data = data;
    }

    public String getInfos() {
        return infos;
    }

    public void setInfos(String infos) {
        this.infos = infos;
    }

    /**
     * Prints flag unquoted and data through its own toString, or as null if it was never set.
     */
    @Override
    public String toString() {
        return "SubmitOrderBean{" +
                "flag=" + flag +
                ", data=" + data +
                ", infos='" + infos + '\'' +
                '}';
    }
}
