/*
 * Reads and writes the user's choice of whether videos may be cached off WiFi, kept as a boolean
 * under one preferences key.
 */
package com.pelvavex.cache.utils;

import com.blankj.utilcode.util.SPStaticUtils;

/**
 * 用户设置：是否允许非WiFi网络下缓存视频（与课程详情的 InfoUtil 共用同一个键）
 */
public class InfoUtil {
    public static final String WIFI_DOWNLOAD_VIDEO = "wifi_download_video";

    public static boolean getWifiDownloadVideo() {
        // Defaults to false, so caching off WiFi stays off until the user allows it.
        return SPStaticUtils.getBoolean(WIFI_DOWNLOAD_VIDEO, false);
    }

    public static void setWifiDownloadVideo(boolean allow) {
        SPStaticUtils.put(WIFI_DOWNLOAD_VIDEO, allow);
    }
}
