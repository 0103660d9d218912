/*
 * Starts the route /course_cache/WenjianmuluActivity through ARouter, handing the given path on as
 * the "filepath" string extra.
 */
package com.pelvavex.router.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class WenjianmuluActivityRouter {
    public static void acationStart(String filepath) {
        ARouter.getInstance()
                .build("/course_cache/WenjianmuluActivity")
                .withString("filepath", filepath)
                .navigation();
    }
}
