/*
 * Opens the screen at ARouter path "/course_cache/DownCourseActivity" from the given Context. It
 * passes courseName, courseId and isBuy as string extras under those same key names.
 */
package com.pelvavex.commonsdk.routers;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class DownCourseActivityRouter {
    public static void acationStart(Context context, String courseName, String courseId,String isBuy) {
        ARouter.getInstance()
                .build("/course_cache/DownCourseActivity")
                .withString("courseName",courseName)
                .withString("courseId",courseId)
                .withString("isBuy",isBuy)
                .navigation(context);
    }
}
