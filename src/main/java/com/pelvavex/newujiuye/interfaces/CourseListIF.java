package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.CourseItemBean;

import java.util.List;

/**
 * Result of SearchCourseControl: one page of courses, a server error, or no network.
 */
public interface CourseListIF {
    void getCourseListData(List<CourseItemBean> data);

    void requestError();

    void requestErrorNet();
}
