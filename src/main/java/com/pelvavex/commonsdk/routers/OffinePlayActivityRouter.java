/*
 * Opens the screen at "/wx_app/OffinePlayActivity" from the given Context and hands over any
 * Serializable under the key "DownEntityGen". The receiver has to cast it back to its concrete
 * type.
 */
package com.pelvavex.commonsdk.routers;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

public class OffinePlayActivityRouter {

    public static void actionStart(Context context, Serializable hisGenEntity) {
        ARouter.getInstance()
                .build("/wx_app/OffinePlayActivity")
                .withSerializable("DownEntityGen", hisGenEntity)
                .navigation(context);
    }
}
