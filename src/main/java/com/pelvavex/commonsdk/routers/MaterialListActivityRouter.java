/*
 * Opens the screen at ARouter path "/course/MaterialListActivity" from the given Context, passing
 * the lesson string as the extra "lesson".
 */
package com.pelvavex.commonsdk.routers;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class MaterialListActivityRouter {

    public static void acationStart(Context context,String lesson) {
        ARouter.getInstance()
                .build("/course/MaterialListActivity")
                .withString("lesson",lesson)
                .navigation(context);
    }
}
