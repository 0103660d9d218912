/*
 * Posts a learning-progress record for a lesson to the server and ignores the reply. The playback
 * position is converted from milliseconds to whole seconds, while the start position is sent
 * exactly as given.
 */
package com.pelvavex.module_playback.utils;

import android.app.Activity;

import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;
import com.pelvavex.module_playback.http.ApiService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 * 上报学习进度: 播放到的位置 (秒)、本次开始的位置 (秒) 与是否看完。
 */
public class UploadProgressUtils {

    public static void upload(Activity activity, String courseId, String lessonId, boolean completed, long posMs, long baseSec) {
        // For example, posMs 95500 becomes last_time "95" because integer division truncates, and
        // completed true becomes is_finish "1".
        FormBody body = new FormBody.Builder()
                .add("course_id", courseId)
                .add("lesson_id", lessonId)
                .add("is_finish", completed ? "1" : "0")
                .add("last_time", String.valueOf(posMs / 1000))
                .add("start_time", String.valueOf(baseSec))
                .build();
        PelvavexUtils.obtainAppComponentFromContext(activity).repositoryManager().obtainRetrofitService(ApiService.class)
                .recordLearningTime(body).subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed, with no retry and no report to the caller.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
