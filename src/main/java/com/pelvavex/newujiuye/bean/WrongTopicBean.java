/*
 * Paper analysis response with a flag, a msg and a DataBeanX payload. msg is write-only here,
 * while flag and data have both a getter and a setter.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 试卷解析
 */
public class WrongTopicBean {
    private String flag;
    private String msg;
    private DataBeanX data;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }
}
