/*
 * Opens the screen at ARouter path "/wx_app/login" with no extras, using ARouter's default
 * context.
 */
package com.pelvavex.commonsdk.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivityRouter {
    public static void actionStart() {
        ARouter.getInstance()
                .build("/wx_app/login")
                .navigation();
    }
}
