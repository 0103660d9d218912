/*
 * Response wrapper with a flag string and a DataSpecialBeanX payload, both read-only through
 * getters.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 专项练习的知识点
 */
public class SpecialListBean {
    private String flag;
    private DataSpecialBeanX data;

    public String getFlag() {
        return flag;
    }

    public DataSpecialBeanX getData() {
        return data;
    }
}
