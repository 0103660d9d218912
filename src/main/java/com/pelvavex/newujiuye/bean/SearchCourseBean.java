/*
 * Course search response. The outer data object holds course_list, a list of CourseItemBean, read
 * as getData().getCourse_list(); either level is null unless filled.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 搜索课程的结果
 */
public class SearchCourseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<CourseItemBean> course_list;

        public List<CourseItemBean> getCourse_list() {
            return course_list;
        }
    }
}
