/*
 * Starts the route /course/WenzhangActivity through ARouter with lesson id, course id and exam
 * type as string extras. The course id travels under the key "couserid", and the receiving page
 * must read that exact key.
 */
package com.pelvavex.router.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class WenzhangActivityRouter {
    public static void actionStart(String lessonId, String courseId, String examType) {
        ARouter.getInstance()
                .build("/course/WenzhangActivity")
                .withString("lessonid", lessonId)
                .withString("couserid", courseId)
                .withString("exam_type", examType)
                .navigation();
    }
}
