/*
 * Opens the screen at ARouter path "/course_cache/OfflineCacheActivity" from the given Context,
 * with no extras.
 */
package com.pelvavex.commonsdk.routers;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class OfflineCacheActivityRouter {
    public static void actionStart(Context context) {
        ARouter.getInstance()
                .build("/course_cache/OfflineCacheActivity")
                .navigation(context);
    }
}
