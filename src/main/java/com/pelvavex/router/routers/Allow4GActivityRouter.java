/*
 * Opens the screen registered under "/course_cache/Allow4GActivity" through ARouter, passing no
 * extras.
 */
package com.pelvavex.router.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class Allow4GActivityRouter {
    public static void actionStart() {
        ARouter.getInstance()
                .build("/course_cache/Allow4GActivity")
                .navigation();
    }
}
