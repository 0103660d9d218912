/*
 * Wraps a list of top-level categories, and getData returns null when the list was never set.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 课程分类
 */
public class AddentionBean {
    private List<AddentionDataBean> data;

    public List<AddentionDataBean> getData() {
        return data;
    }
}
