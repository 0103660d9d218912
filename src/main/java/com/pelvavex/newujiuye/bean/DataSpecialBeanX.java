/*
 * Pairs a list of DataSpecialBean with two string values, total and usernum, which are never
 * checked against the list size. All three are plain properties returned as stored, so data may be
 * null.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

public class DataSpecialBeanX {

    private String total;
    private String usernum;
    private List<DataSpecialBean> data;
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUsernum() {
        return usernum;
    }

    public void setUsernum(String usernum) {
        this.usernum = usernum;
    }

    public List<DataSpecialBean> getData() {
        return data;
    }

    public void setData(List<DataSpecialBean> data) {
        this.data = data;
    }
}
