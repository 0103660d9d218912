/*
 * Opens the screen at "/wx_app/OrderConfirmActivity" with ARouter's default context. It passes the
 * caller's string unchanged under "orderConfirmJson".
 */
package com.pelvavex.commonsdk.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class OrderConfirmActivityRouter {
    public static void actionStart(String orderConfirmJson) {
        ARouter.getInstance()
                .build("/wx_app/OrderConfirmActivity")
                .withString("orderConfirmJson", orderConfirmJson)
                .navigation();
    }
}
