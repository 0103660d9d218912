/*
 * Wraps an order-detail response as a text flag, an infos message and an OrderDetailBean payload,
 * following the keys in the sample comment.
 */
package com.pelvavex.newujiuye.bean;

public class OrderDetailsBean {

    /**
     * flag : 1
     * infos : 获取成功！
     * data : {}
     */

    private String flag;
    private String infos;
    /**
     * Null until setData runs; getData returns the stored object itself, so callers must
     * null-check it before reading details.
     */
    private OrderDetailBean data;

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

    public OrderDetailBean getData() {
        return data;
    }

    public void setData(OrderDetailBean data) {
        this.data = data;
    }

    /**
     * Builds its text from data's own toString, so the detail payload appears nested inside the
     * braces.
     */
    @Override
    public String toString() {
        return "OrderDetailsBean{" +
                "flag='" + flag + '\'' +
                ", infos='" + infos + '\'' +
                ", data=" + data +
                '}';
    }
}
