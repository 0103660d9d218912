/*
 * Opens the screen at ARouter path "/course_cache/DownloadingActivity" from the given Context,
 * with no extras.
 */
package com.pelvavex.commonsdk.routers;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class DownloadingActivityRouter {
    public static void acationStart(Context context) {
        ARouter.getInstance()
                .build("/course_cache/DownloadingActivity")
                .navigation(context);
    }
}
