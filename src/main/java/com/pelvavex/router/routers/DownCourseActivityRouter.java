/*
 * Opens the course download screen through ARouter with four string extras. The key names,
 * including "occ_type", must match the ones the target reads.
 */
package com.pelvavex.router.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class DownCourseActivityRouter {
    public static void acationStart(String courseName, String courseId, String isBuy, String occType) {
        ARouter.getInstance()
                .build("/course_cache/DownCourseActivity")
                .withString("courseName", courseName)
                .withString("courseId", courseId)
                .withString("isBuy", isBuy)
                .withString("occ_type", occType)
                .navigation();
    }
}
