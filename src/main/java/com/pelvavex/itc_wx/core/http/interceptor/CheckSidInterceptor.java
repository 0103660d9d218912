/*
 * Adds the stored session id as header SID while AccountUtil reports a login, and saves any
 * non-empty SID the server returns, whether or not the user is logged in.
 */
package com.pelvavex.itc_wx.core.http.interceptor;

import android.text.TextUtils;

import com.pelvavex.itc_wx.core.account.AccountUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 会话:已登录时每个请求带上请求头 SID;服务器在响应头 SID 中给出的会话 id 保存下来
 */
public class CheckSidInterceptor implements Interceptor {
    private static final String SID = "SID";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (AccountUtil.isLogin()) {
            request = request.newBuilder().header(SID, AccountUtil.getSid()).build();
        }
        Response response = chain.proceed(request);
        String sid = response.header(SID);
        // An empty or absent header leaves the stored id unchanged.
        if (!TextUtils.isEmpty(sid)) {
            AccountUtil.setSid(sid);
        }
        return response;
    }
}
