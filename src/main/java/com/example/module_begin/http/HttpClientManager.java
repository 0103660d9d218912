/*
 * Builds the caller's form and sends the start-ad request through the ApiService that the
 * context's app component repository manager supplies. It returns the Observable; the request runs
 * only when something subscribes.
 */
package com.example.module_begin.http;

import android.content.Context;

import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class HttpClientManager {

    public static Observable<ResponseBody> startAdV2(Context context, FormBody.Builder formBody) {
        return PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .startAdV2(formBody.build());
    }
}
