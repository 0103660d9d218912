/*
 * Builds the download service's absolute addresses by appending fixed paths to one base URL.
 */
package com.pelvavex.downloadvideo.util;

/**
 * 下载服务直接请求的地址
 */
public class UrlUtil {
    private static final String BASE_URL = "https://base.example";

    /** 课时信息（录播播放地址与密钥、回放数据、资料地址） */
    public static String getM3uUrl() {
        return BASE_URL + "/app_lesson_v1/lesson_get_info/";
    }
}
