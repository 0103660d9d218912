/*
 * Opens the screen registered under "/course_cache/OfflineCacheActivity" through ARouter, passing
 * no extras.
 */
package com.pelvavex.router.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class OfflineCacheActivityModuleRouter {
    public static void actionStart() {
        ARouter.getInstance()
                .build("/course_cache/OfflineCacheActivity")
                .navigation();
    }
}
