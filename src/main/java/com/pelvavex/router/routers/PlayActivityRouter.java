/*
 * Opens the route "/upnp/play" through ARouter, passing the device name under the key "name".
 */
package com.pelvavex.router.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class PlayActivityRouter {
    public static void actionStart(String deviceName) {
        ARouter.getInstance()
                .build("/upnp/play")
                .withString("name", deviceName)
                .navigation();
    }
}
