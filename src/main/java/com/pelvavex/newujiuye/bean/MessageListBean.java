/*
 * Pairs two text fields, flag and infos, with one MessageListDataBean in data. Its toString nests
 * the output of the inner beans, so a single call prints the whole structure.
 */
package com.pelvavex.newujiuye.bean;

public class MessageListBean {
    private String flag;
    private String infos;
    private MessageListDataBean data;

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

    public MessageListDataBean getData() {
        return data;
    }

    public void setData(MessageListDataBean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Concatenation calls data's toString, which in turn prints its three notification beans.
        // For example, you get MessageListBean{flag='1', infos='ok',
        // data=MessageListDataBean{LiveNotification=MessageListNotifacationBean{unread_number='2',
        // ...}, ...}}; a null data prints as data=null.
        return "MessageListBean{" +
                "flag='" + flag + '\'' +
                ", infos='" + infos + '\'' +
                ", data=" + data +
                '}';
    }
}
