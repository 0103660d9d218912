/*
 * Whole reply of the package list call: a flag text, which callers treat as success when it is
 * "1", plus the course rows.
 */
package com.pelvavex.course_details.bean;

import java.util.List;

/**
 * 套餐内的课程列表 (course_get_package_list 的完整返回)
 */
public class PackageListBean {
    private String flag;
    private List<PackageCourseEntity> data;

    public String getFlag() {
        return flag;
    }

    public List<PackageCourseEntity> getData() {
        return data;
    }
}
