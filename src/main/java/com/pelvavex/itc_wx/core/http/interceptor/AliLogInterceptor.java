/*
 * Uploads each request and its response through AliUpLogUtils once the response arrives; calls
 * that throw in proceed are never logged, because the upload runs only after proceed returns.
 */
package com.pelvavex.itc_wx.core.http.interceptor;

import com.pelvavex.itc_wx.core.http.log.AliUpLogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 日志:每个请求和它的响应推送到阿里云日志服务 (AliUpLogUtils)
 */
public class AliLogInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        AliUpLogUtils.getInstance().uploadHttpLog(request, response);
        return response;
    }
}
