/*
 * Immutable message asking to cache a single lesson, pairing the lesson's CourseSample with the
 * CourseItemBeanGen record of its course; both are fixed at construction.
 */
package com.pelvavex.downloadvideo.event;

import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;

/**
 * 缓存一个课时
 */
public class DownEvent {
    private final CourseSample courseSample;
    private final CourseItemBeanGen courseItemBeanGen;

    public DownEvent(CourseSample courseSample, CourseItemBeanGen courseItemBeanGen) {
        this.courseSample = courseSample;
        this.courseItemBeanGen = courseItemBeanGen;
    }

    public CourseSample getCourseSample() {
        return courseSample;
    }

    public CourseItemBeanGen getCourseItemBeanGen() {
        return courseItemBeanGen;
    }
}
