/*
 * Calls a Retrofit ApiService obtained from the app component bound to the given context and hands
 * back its Observable of the raw response body for the caller to subscribe to. getImInfo forwards
 * the caller's form fields unchanged, while uploadLog builds a fixed log form from the message,
 * the account details and the OS and app versions.
 */
package com.pelvavex.live.http;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class HttpClientManager {
    public HttpClientManager() {
    }

    public static Observable<ResponseBody> getImInfo (Context context, FormBody.Builder params) {
        return PelvavexUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(ApiService.class).getImInfo(params.build());
    }

    public static Observable<ResponseBody> uploadLog (Context context, String ip, String data) {
        // The IP is appended before the type check below, so it ends up inside the content field.
        data = data + ",IP=" + ip;
        FormBody.Builder params = new FormBody.Builder();
        params.add("app", "15");
        params.add("content", data);
        params.add("s", "Android");
        params.add("name", AccountUtil.getNickName());
        params.add("phone", AccountUtil.getUserName());
        params.add("email", AccountUtil.getEmail());
        params.add("request_type", "pelvavex_app_log");
        params.add("v", Build.VERSION.RELEASE);
        params.add("app_v", AppUtils.getAppVersionName());
        // Categories are tested by substring in order, so text containing both IM_ERROR and
        // HTTPS_ERROR is sent as IM_ERROR, and text with neither is sent as URL_ERROR.
        if(data.contains("IM_ERROR")) {
            params.add("is_info", "IM_ERROR");
        } else if(data.contains("HTTPS_ERROR")) {
            params.add("is_info", "HTTPS_ERROR");
        } else {
            params.add("is_info", "URL_ERROR");
        }

        return PelvavexUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(ApiService.class).uploadLog(params.build());
    }
}
