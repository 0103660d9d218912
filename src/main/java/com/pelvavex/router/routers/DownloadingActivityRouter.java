/*
 * Opens the screen registered under "/course_cache/DownloadingActivity" through ARouter, passing
 * no extras.
 */
package com.pelvavex.router.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class DownloadingActivityRouter {
    public static void acationStart() {
        ARouter.getInstance()
                .build("/course_cache/DownloadingActivity")
                .navigation();
    }
}
