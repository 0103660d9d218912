/*
 * Builds the crash-log upload address by passing a fixed address through RetrofitUrlManager.fitUrl
 * and returning the result.
 */
package com.pelvavex.newujiuye.util;

import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;

/**
 * 网校的地址
 */
public class OnlineSchoolUtil {

    /**
     * 崩溃日志上传地址 (OkHttp 直接请求,不经 Retrofit)
     */
    public static String getErrorMsgUrl() {
        return RetrofitUrlManager.fitUrl("https://base.example/app_log/error_log/");
    }
}
