/*
 * Pairs a DataBeanOne with the answer text in myanswer; both fields are null until set, and the
 * getters return exactly the references that were passed in, with no copying.
 */
package com.pelvavex.newujiuye.bean;

public class MyAnswerDataBean{
    private DataBeanOne dataBean;
    private String myanswer;

    public DataBeanOne getDataBean() {
        return dataBean;
    }

    public void setDataBean(DataBeanOne dataBean) {
        this.dataBean = dataBean;
    }

    public String getMyanswer() {
        return myanswer;
    }

    public void setMyanswer(String myanswer) {
        this.myanswer = myanswer;
    }

}
