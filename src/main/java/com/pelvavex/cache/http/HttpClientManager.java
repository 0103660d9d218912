/*
 * Builds the two cache-page requests, getting ApiService from the app component's repository
 * manager on every call.
 */
package com.pelvavex.cache.http;

import android.content.Context;

import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 * 缓存页用到的接口
 */
public class HttpClientManager {

    private static ApiService api(Context context) {
        return PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class);
    }

    public static Observable<ResponseBody> lessonGetInfo(Context context, FormBody.Builder params) {
        // The form is built only here, so every field added to the builder before this call is
        // sent.
        return api(context).lessonGetInfo(params.build());
    }

    /**
     * @param courseIds 课程 id 以 "_" 连接，如 "12_34"
     */
    public static Observable<ResponseBody> courseIdStatus(Context context, String courseIds) {
        return api(context).courseIdStatus(new FormBody.Builder().add("course_ids", courseIds).build());
    }
}
