/*
 * Starts the screen at ARouter path "/wx_app/DailyPracticeActivity", with a different set of
 * extras for each static method. Every method puts an int "intent_papertype" and calls
 * navigation() without a Context, so ARouter uses its default context. The receiving screen reads
 * extras by key, so each key string here must match the names it reads exactly, including case and
 * underscores.
 */
package com.pelvavex.commonsdk.routers;

import com.alibaba.android.arouter.launcher.ARouter;

public class DailyPracticeActivityRouter {

    /**
     * Sends the answer and paper ids with the course and lesson ids under the lowercase keys
     * "answerid", "exampaperid", "exampapername", "courseid" and "lessonid".
     */
    public static void actionStart(int intent_papertype, String answerId, String exampaperId,String exampaperName ,String courseId,String lessonId) {
        ARouter.getInstance()
                .build("/wx_app/DailyPracticeActivity")
                .withInt("intent_papertype", intent_papertype)
                .withString("answerid",answerId)
                .withString("exampaperid",exampaperId)
                .withString("exampapername",exampaperName)
                .withString("courseid",courseId)
                .withString("lessonid",lessonId)
                .navigation();
    }

    /**
     * Uses the same keys as the course variant but drops course and lesson, and adds an "examFrom"
     * string.
     */
    public static void actionStart(int intent_papertype,String examFrom, String answerId,String exampaperId,String examPapername) {
        ARouter.getInstance()
                .build("/wx_app/DailyPracticeActivity")
                .withInt("intent_papertype", intent_papertype)
                .withString("examFrom",examFrom)
                .withString("answerid",answerId)
                .withString("exampaperid", exampaperId)
                .withString("exampapername", examPapername)
                .navigation();
    }

    /**
     * Works like the six-argument course variant, but also passes isFromCourse as a string under
     * "isFromCourse".
     */
    public static void actionStartPaper(int intent_papertype,String answerid,String exampaperId,String examPaperName,String courseId,String lessonId,String isFromCourse) {
        ARouter.getInstance()
                .build("/wx_app/DailyPracticeActivity")
                .withInt("intent_papertype", intent_papertype)
                .withString("answerid",answerid)
                .withString("exampaperid", exampaperId)
                .withString("exampapername", examPaperName)
                  .withString("courseid", courseId)
                  .withString("lessonid", lessonId)
                  .withString("isFromCourse", isFromCourse)
                .navigation();
    }

    /**
     * Extends the examFrom variant with "special" and "endtime" strings.
     */
    public static void actionStart1(int intent_papertype,String examFrom, String answerId,String exampaperId,String examPapername,String special,String endtime ) {
        ARouter.getInstance()
                .build("/wx_app/DailyPracticeActivity")
                .withInt("intent_papertype", intent_papertype)
                .withString("examFrom",examFrom)
                .withString("answerid",answerId)
                .withString("exampaperid",exampaperId)
                .withString("exampapername", examPapername)
                .withString("special", special)
                .withString("endtime", endtime)
                .navigation();
    }

    /**
     * Uses its own key set: id goes under "id", parendid under "pid" and username under
     * "exampapername", and ty and num go as strings under their own names.
     */
    public static void actionStartChouti(int intent_papertype,String id, String parendid,String ty,String  num,String username) {
        ARouter.getInstance()
                .build("/wx_app/DailyPracticeActivity")
                .withInt("intent_papertype", intent_papertype)
                .withString("id",id)
                .withString("pid",parendid)
                .withString("exampapername",username)
                .withString("ty", ty)
                .withString("num", num)
                .navigation();
    }

    /**
     * Here exampaperId is sent under "special" rather than "exampaperid", position as the int
     * "positions", and isanswer_back as a boolean.
     */
    public static void getDailyAnswerData(int intent_papertype,boolean isanswer_back,String exampaperId,String exampaperName ,int position,String endtime) {
        ARouter.getInstance()
                .build("/wx_app/DailyPracticeActivity")
                .withInt("intent_papertype", intent_papertype)
                .withBoolean("isanswer_back",isanswer_back)
                .withString("special",exampaperId)
                .withString("exampapername",exampaperName)
                .withInt("positions",position)
                .withString("endtime",endtime)

                .navigation();
    }

    /**
     * Fixes the paper type to 3 and sends the paper id under "exampaper_id", with an underscore,
     * where the other methods here use "exampaperid".
     */
    public static void actionStartOCC(String exampaperId,String exampaperName ,String courseId,String lessonId) {
        ARouter.getInstance()
                .build("/wx_app/DailyPracticeActivity")
                .withInt("intent_papertype", 3)
                .withString("exampaper_id",exampaperId)
                .withString("exampapername",exampaperName)
                .withString("courseid",courseId)
                .withString("lessonid",lessonId)

                .navigation();
    }

}
