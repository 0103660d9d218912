/*
 * Opens the screen at ARouter path "/wx_app/LiveRoomReplayBackActivity" from the given Context. It
 * passes course, lesson and package ids plus a boolean flag.
 */
package com.pelvavex.commonsdk.routers;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

public class LiveRoomReplayBackActivityRouter {

    /**
     * Null or empty ids are sent as "", so the receiver never reads null for them. inPackage goes
     * under "inPack" and the boolean under "isOnline".
     */
    public static void actionStart(String courseId, String lessonId, String inPackage, Context context, boolean mIntentFrominVip) {
        ARouter.getInstance()
                .build("/wx_app/LiveRoomReplayBackActivity")
                .withString("courseId",TextUtils.isEmpty(courseId)?"":courseId)
                .withString("lessonId",TextUtils.isEmpty(lessonId)?"":lessonId)
                .withString("inPack",TextUtils.isEmpty(inPackage)?"":inPackage)
                .withBoolean("isOnline",mIntentFrominVip)
                .navigation(context);
    }

}
