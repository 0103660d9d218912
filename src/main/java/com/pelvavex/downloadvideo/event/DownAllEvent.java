/*
 * Immutable message asking to cache several lessons of one course, carrying the course record and
 * the list of CourseSample items.
 */
package com.pelvavex.downloadvideo.event;

import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;

import java.util.List;

/**
 * 缓存一门课程的多个课时
 */
public class DownAllEvent {
    private final CourseItemBeanGen myCourseBean;
    private final List<CourseSample> downList;

    public DownAllEvent(CourseItemBeanGen myCourseBean, List<CourseSample> downList) {
        this.myCourseBean = myCourseBean;
        // The list is stored as passed, not copied, so later changes to it are visible to the
        // receiver.
        this.downList = downList;
    }

    public CourseItemBeanGen getMyCourseBean() {
        return myCourseBean;
    }

    public List<CourseSample> getDownList() {
        return downList;
    }
}
