/*
 * Opens the offline video route "/VIDEO/OFF_LINE" through ARouter with three string extras.
 */
package com.pelvavex.router.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class VideoOfflineActivityRouter {
    /**
     * downEntity is the downloaded lesson as JSON.
     */
    public static void actionStart(String downEntity, String title, String courseId) {
        // The lesson JSON goes under the key "DownEntityN", which must match the key the target
        // reads.
        ARouter.getInstance()
                .build("/VIDEO/OFF_LINE")
                .withString("DownEntityN", downEntity)
                .withString("title", title)
                .withString("courseId", courseId)
                .navigation();
    }
}
