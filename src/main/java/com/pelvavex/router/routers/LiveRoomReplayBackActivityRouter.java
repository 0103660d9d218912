package com.pelvavex.router.routers;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

public class LiveRoomReplayBackActivityRouter {

    /**
     * Keys as LiveRoomReplayBackActivity reads them. An offline replay is found by its download row,
     * whose cid_id is "courseId_lessonId".
     */
    public static void actionStart(String courseId, String lessonId, String inPack, boolean isOnline) {
        ARouter.getInstance()
                .build("/PLAYBACK/LiveRoomReplayBackActivity")
                .withString("courseID", TextUtils.isEmpty(courseId) ? "" : courseId)
                .withString("lessonID", TextUtils.isEmpty(lessonId) ? "" : lessonId)
                .withString("cidId", courseId + "_" + lessonId)
                .withString("inPack", TextUtils.isEmpty(inPack) ? "" : inPack)
                .withBoolean("isOnline", isOnline)
                .navigation();
    }
}
