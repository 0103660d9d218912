package com.pelvavex.newujiuye.util;

import android.os.Build;

import com.pelvavex.newujiuye.BuildConfig;

/**
 * 常量
 */
public class Consts {
    /** 请求头 OCC-USER-AGENT 的值 */
    public static String getHeaderValue = "Android/" + Build.VERSION.RELEASE + " " + Build.MODEL + " app/" + BuildConfig.VERSION_NAME;
    /** SP 中保存微信 appId 的键 */
    public static final String WECAHRTAPPID = "wechart_app_id";
}
