/*
 * Global hooks that run before each request and after each response; both hooks return their
 * argument unchanged, so requests and responses pass through as they are.
 */
package com.pelvavex.itc_wx.core.global;

import android.content.Context;

import com.pelvavex.itc_wx.coreframework.di.module.GlobalConfigModule;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求前和响应后的全局处理:本应用原样放行
 */
public class GlobalHttpHandlerImpl implements GlobalConfigModule.GlobalHttpHandler {
    public GlobalHttpHandlerImpl(Context context) {
    }

    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        return request;
    }

    @Override
    public Response onHttpResultResponse(Interceptor.Chain chain, Response response) {
        return response;
    }
}
