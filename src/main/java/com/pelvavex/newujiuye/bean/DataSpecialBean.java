/*
 * Forms a knowledge-point tree in which each node has id, fid, pid_id, name, a total count as a
 * string, and nested nodes of the same type.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 知识点，code 为下一级知识点
 */
public class DataSpecialBean {
    private String id;
    private String fid;
    private String total;
    private String pid_id;
    private String name;
    /**
     * Recursion over the tree ends at nodes whose code list is null or empty.
     */
    private List<DataSpecialBean> code;

    public String getId() {
        return id;
    }

    public String getFid() {
        return fid;
    }

    public String getTotal() {
        return total;
    }

    public String getPid_id() {
        return pid_id;
    }

    public String getName() {
        return name;
    }

    public List<DataSpecialBean> getCode() {
        return code;
    }
}
