package com.pelvavex.router.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class UpnpActivityRouter {
    /**
     * The list of TV devices to cast to.
     */
    public static void actionStart() {
        ARouter.getInstance()
                .build("/upnp/UpnpActivity")
                .navigation();
    }
}
