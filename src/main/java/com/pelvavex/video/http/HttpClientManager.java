/*
 * Static helpers that build form bodies and call ApiService. Each call looks the Retrofit service
 * up again through the app component of the given context, so nothing is cached here. The returned
 * Observables come from Retrofit's Rx adapter, so no request is sent until a caller subscribes.
 */
package com.pelvavex.video.http;

import android.app.Activity;
import android.content.Context;

import com.pelvavex.itc_wx.core.http.BaseResponse;
import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;
import com.pelvavex.video.bean.M3u8BeanData;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 * 播放器用到的接口
 */
public class HttpClientManager {

    private static ApiService api(Context context) {
        return PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class);
    }

    /**
     * Besides the three ids, this always sends client_type "android".
     */
    public static Observable<BaseResponse<M3u8BeanData>> getLessonInfo(Activity activity, String courseId, String lessonId, String inPack) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("lesson_id", lessonId);
        builder.add("course_id", courseId);
        builder.add("in_pack", inPack);
        builder.add("client_type", "android");
        return api(activity).getLessonInfo(builder.build());
    }

    /**
     * @param position     当前播放位置（毫秒）
     * @param baseProgress 本段播放开始的位置（秒）
     */
    public static Observable<BaseResponse<Object>> recordLearningTime(Activity activity, boolean isFinish, String courseId, String lessonId, long position, long baseProgress) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("course_id", courseId);
        builder.add("lesson_id", lessonId);
        builder.add("is_finish", isFinish ? "1" : "0");
        // The position is in milliseconds and integer division cuts it to whole seconds: 125900 ms
        // sends last_time 125. baseProgress is already in seconds and is sent unchanged.
        builder.add("last_time", String.valueOf(position / 1000));
        builder.add("start_time", String.valueOf(baseProgress));
        return api(activity).recordLearningTime(builder.build());
    }

    /**
     * The caller fills the builder, and build() here turns it into the request body.
     */
    public static Observable<ResponseBody> switchLine(Context context, FormBody.Builder params) {
        return api(context).switchLine(params.build());
    }
}
