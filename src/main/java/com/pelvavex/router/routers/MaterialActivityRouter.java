/*
 * Opens the course material screen through ARouter with five string extras. Key names differ in
 * style ("course_id" against "courseSample"), so each one must match the target exactly.
 */
package com.pelvavex.router.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class MaterialActivityRouter {
    /**
     * courseSample travels as JSON; MaterialActivity parses it back.
     */
    public static void actionStart(String courseSample, String courseId, String title, String price, String image) {
        ARouter.getInstance()
                .build("/course_cache/MaterialActivity")
                .withString("courseSample", courseSample)
                .withString("course_id", courseId)
                .withString("title", title)
                .withString("price", price)
                .withString("image", image)
                .navigation();
    }
}
