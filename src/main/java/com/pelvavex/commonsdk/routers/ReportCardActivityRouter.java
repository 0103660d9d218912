package com.pelvavex.commonsdk.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class ReportCardActivityRouter {

    /**
     * Keys differ from the practice route: "exampaper_id", "exampaper_name" and "course_id", but
     * "lessonid" stays unchanged.
     */
    public static void actionStart(int anInt, String answerid, String exampaperid, String exampapername, String courseid, String lessonid) {
        ARouter.getInstance()
                .build("/wx_app/ReportCardActivity")
                .withInt("intent_papertype",anInt)
                .withString("exampaper_id",exampaperid)
                .withString("answerid",answerid)
                .withString("exampaper_name",exampapername)
                .withString("course_id",courseid)
                .withString("lessonid",lessonid)
                .navigation();
    }
}
