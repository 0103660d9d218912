/*
 * Opens the screen at ARouter path "/begin/AdvertisementActivity" from the given Context. One
 * overload also passes an int extra "logo"; the other sends no extras.
 */
package com.pelvavex.commonsdk.routers;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class AdvertisementRouter {

    public static void actionStart(Context context, int logo) {

        ARouter.getInstance()
                .build("/begin/AdvertisementActivity")
                .withInt("logo", logo)
                .navigation(context);
    }
    public static void actionStart(Context context) {

        ARouter.getInstance()
                .build("/begin/AdvertisementActivity")
                .navigation(context);
    }

}
