/*
 * Report card response with a flag, a msg and a ReportDataBean payload. msg can only be written
 * here, while flag and data can be both read and written.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 成绩单
 */
public class ReportCardBean {
    private String flag;
    private String msg;
    private ReportDataBean data;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ReportDataBean getData() {
        return data;
    }

    public void setData(ReportDataBean data) {
        this.data = data;
    }
}
