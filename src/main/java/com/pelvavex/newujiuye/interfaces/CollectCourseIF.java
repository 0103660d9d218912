package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.CollectCourseBean;

import java.util.List;

/**
 * Result of CollectCourseControl: one page of courses with the total, and the loading states.
 */
public interface CollectCourseIF {
    void getcourseData(List<CollectCourseBean.DataBean.Course> courselist, String total);

    void showDialog();

    void hideDialog();

    void stopload();

    void stoprefresh();
}
