/*
 * Pairs a flag string with a DataSpecialBeanX payload, both read-only.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 错题或收藏按知识点的列表，flag -1 为未登录
 */
public class ErrorKnowledgeListBean {
    private String flag;
    private DataSpecialBeanX data;

    public String getFlag() {
        return flag;
    }

    public DataSpecialBeanX getData() {
        return data;
    }
}
