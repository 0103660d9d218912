/*
 * Opens the screen at ARouter path "/wx_app/ReportCardActivity". It passes the paper type as an
 * int and the answer, paper, course and lesson ids as strings.
 */
package com.pelvavex.commonsdk.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class ReportCardActivityRouter {

    /**
     * Keys as ReportCardActivity reads them: "exampaper_id", "examname", "courseid" and "lessonid".
     */
    public static void actionStart(int intent_papertype, String answerid, String exampaperid, String exampapername, String courseid, String lessonid) {
        // exampapername is sent under "examname", while answerid and intent_papertype go under
        // their own names. No Context is passed, so ARouter uses its default.
        ARouter.getInstance()
                .build("/wx_app/ReportCardActivity")
                .withInt("intent_papertype",intent_papertype)
                .withString("exampaper_id",exampaperid)
                .withString("answerid",answerid)
                .withString("examname",exampapername)
                .withString("courseid",courseid)
                .withString("lessonid",lessonid)
                .navigation();
    }
}
