/*
 * Fetches the Retrofit ApiService from the app component, reached through the given Context, on
 * every call, and exposes two of its requests. Each returns an unsubscribed Observable, so nothing
 * is sent until something subscribes.
 */
package com.pelvavex.livingroom.http;

import android.content.Context;

import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class HttpClientManager {

    public static ApiService api(Context context) {
        return PelvavexUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(ApiService.class);
    }

    public static Observable<ResponseBody> outLogin(Context context, FormBody.Builder params) {
        return api(context).outLogin(params.build());
    }

    public static Observable<ResponseBody> getDataHttp(Context context, String url) {
        return api(context).getDataHttp(url);
    }
}
