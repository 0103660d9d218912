/*
 * Reports a playback line switch to the server as soon as the object is built, and no result is
 * returned. The form carries the user name from UserInfoUtil, the Android release, the device
 * model, the original and target lines when present, and the course and lesson ids. The reply is
 * read and discarded, and failures are ignored.
 */
package com.pelvavex.video.control;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.video.http.HttpClientManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 * 切换线路记录
 *
 */
public class SwitchLineControl {
    /**
     * The instance keeps no state; constructing it is the whole operation.
     */
    public SwitchLineControl(Activity activity,String courseId,String lessonId,String yline,String nline){
        upload(activity,courseId,lessonId,yline,nline);
    }

    private void upload(Activity activity,String courseId,String lessonId,String yline,String nline) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("username", UserInfoUtil.getUserName());
        builder.add("system_version", Build.VERSION.RELEASE);
        builder.add("Phone_model", Build.MODEL);
        // A null or empty yline leaves original_line out, and nline is handled the same way for
        // objective_line.
        if (!TextUtils.isEmpty(yline)){
            builder.add("original_line", yline);
        }
        if (!TextUtils.isEmpty(nline)){
            builder.add("objective_line", nline);
        }
        // The course and lesson ids are added without checks, so both must be non-null.
        builder.add("course_id", courseId);
        builder.add("lesson_id", lessonId);
        HttpClientManager.switchLine(activity, builder).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // Reading the body consumes and closes it; the text itself is not used.
                    responseBody.string();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // A failed report is dropped silently, and the caller is never told.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }
}
