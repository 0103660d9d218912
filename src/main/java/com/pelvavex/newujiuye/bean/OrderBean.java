/*
 * Wraps an order response: a text flag and an infos message beside an OrderData payload, following
 * the keys in the sample comment.
 */
package com.pelvavex.newujiuye.bean;

/**
 * flag is a String here, so success checks compare text such as "1", unlike the int flag of
 * SubmitOrderBean.
 */
public class OrderBean {

    /**
     * flag : 1
     * infos : 获取成功！
     */

    private String flag;
    private String infos;
    /**
     * Null until setData is called; toString then prints data=null rather than failing.
     */
    private OrderData data;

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

    public OrderData getData() {
        return data;
    }

    public void setData(OrderData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "OrderBean{" +
                "flag='" + flag + '\'' +
                ", infos='" + infos + '\'' +
                ", data=" + data +
                '}';
    }
}
