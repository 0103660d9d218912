/*
 * Pairs a total count, stored as text, with a list of PaperDataBean entries.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

public class PaperCommonDataBean {
    /**
     * Nothing links this value to data.size(), so the two can differ and neither is checked
     * against the other.
     */
    private String total;
    private List<PaperDataBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<PaperDataBean> getData() {
        return data;
    }

    public void setData(List<PaperDataBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "PaperCommonDataBean{" +
                "total='" + total + '\'' +
                ", data=" + data +
                '}';
    }
}
