/*
 * Page callbacks that CoursePresenter calls with the collect status, the full course data and the
 * catalog data, each only when a reply arrives.
 */
package com.pelvavex.course_details.interfaces;

import com.pelvavex.course_details.bean.CatalogDataEntity;
import com.pelvavex.course_details.bean.CourseDataEntity;

/**
 * 课程详情页面, 由 CoursePresenter 回调
 */
public interface CourseView {
    void updateCollectStatus(boolean status);

    void notifyAllCourseUI(CourseDataEntity entity);

    void responseCatalogData(CatalogDataEntity entity);
}
