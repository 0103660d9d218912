/*
 * Reads one boolean user setting from the SPStaticUtils store under WIFI_DOWNLOAD_VIDEO and
 * returns false when it has never been written.
 */
package com.pelvavex.course_details.utils;

import com.blankj.utilcode.util.SPStaticUtils;

/**
 * 用户设置: 是否允许非 WiFi 网络下缓存视频 (与缓存模块的设置同一个存储)
 */
public class InfoUtil {
    public static final String WIFI_DOWNLOAD_VIDEO = "wifi_download_video";

    public static boolean getWifiDownloadVideo() {
        return SPStaticUtils.getBoolean(WIFI_DOWNLOAD_VIDEO, false);
    }
}
