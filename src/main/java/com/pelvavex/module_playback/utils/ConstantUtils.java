/*
 * Shared constants for the playback module: storage keys for location and user data, share, push
 * and registration-source identifiers, the register and forgot-password use codes, a request
 * header string, a crash log path and a message key.
 */
package com.pelvavex.module_playback.utils;

import android.os.Build;

import com.blankj.utilcode.util.AppUtils;

public class ConstantUtils {
    //用户登录数据存储 - 基础数据
    public static final String LOCATION_CODE = "code";
    public static final String LOCATION_PROVINCE = "province_name";
    public static final String LOCATION_CITY = "city_name";
    public static final String LOCATION_CITY_CODE = "city_code";
    public static final String USER_PROVINCE = "user_province";
    public static final String USER_CITY = "user_city";

    //微信分享数据存储
    public static String WECAHRTAPPID = "appid";

    //推送数据存储
    public static String PUSH_API_KEY = "PUSH_API_KEY_PLACEHOLDER";

    //企业客户端注册来源标识
    public static String PROJECT_REGISTER_CLIENT = "3";

    //公网天校注册来源标识
    public static String PROJECT_REGISTER_SITE = "13";


    public static String app_id = "19";
    /**
     * REGISTER_USE and FORGETPWD_USE are distinct int codes (1 and 2) that callers compare
     * against.
     */
    public static int REGISTER_USE = 1;
    public static int FORGETPWD_USE = 2;

    /**
     * Evaluated once when the class is initialized, so it holds the app version name and Android
     * release as they were at load time.
     */
    public static String getHeaderValue = "APPVersion:" + AppUtils.getAppVersionName() + " AndroidVersion:" + Build.VERSION.RELEASE+" APPID:"+"15";

    public static String errorPath = "/mnt/sdcard/offcnitc/Azhibocrash_log.txt";

    public static String MSG_DISTURB = "disturbmsg";
}
