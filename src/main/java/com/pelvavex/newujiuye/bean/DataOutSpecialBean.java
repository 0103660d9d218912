/*
 * Wraps a single list of DataSpecialBean under data, stored and returned by reference with no copy
 * or null check.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

public class DataOutSpecialBean {

    private List<DataSpecialBean> data;

    public List<DataSpecialBean> getData() {
        return data;
    }

    public void setData(List<DataSpecialBean> data) {
        this.data = data;
    }
}
