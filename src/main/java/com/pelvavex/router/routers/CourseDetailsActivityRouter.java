/*
 * Opens the course detail screen through ARouter, carrying the course id and exam type as string
 * extras. The route path and key names must match what the target screen declares and reads.
 */
package com.pelvavex.router.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class CourseDetailsActivityRouter {
    public static void actionStart(String courseId, String examType) {
        ARouter.getInstance()
                .build("/course/CourseDetailsActivity")
                .withString("courseid", courseId)
                .withString("exam_type", examType)
                .navigation();
    }

    /**
     * from is one of "others", "loadmore", "agge" (see CourseDetailActivity.setCourseId).
     */
    public static void actionStartFrom(String courseId, String from, String examType) {
        // Identical to actionStart except for the extra "from" key.
        ARouter.getInstance()
                .build("/course/CourseDetailsActivity")
                .withString("courseid", courseId)
                .withString("from", from)
                .withString("exam_type", examType)
                .navigation();
    }
}
