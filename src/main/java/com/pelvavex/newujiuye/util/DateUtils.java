/*
 * Turns server timestamps in seconds, passed as strings, and plain millisecond values into display
 * strings in the device's time zone, and also gives the current time in seconds.
 */
package com.pelvavex.newujiuye.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间转换。服务器的时间是秒级时间戳 (字符串),getDateToString* 取毫秒
 */
public class DateUtils {

    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * 秒 → 时:分, e.g. "1700000000" → "06:13"
     */
    public static String chngeTimeToHourMin(String seconds) {
        // Trimming allows surrounding whitespace, and the seconds are multiplied by 1000 before
        // formatting. An empty or non-numeric string throws NumberFormatException.
        return format("HH:mm", Long.parseLong(seconds.trim()) * 1000);
    }

    /**
     * 秒 → 年-月-日 时:分:秒
     */
    public static String changeTimeToSecond(String seconds) {
        return format("yyyy-MM-dd HH:mm:ss", Long.parseLong(seconds.trim()) * 1000);
    }

    /**
     * 秒 → 年-月-日
     */
    public static String changeTimeFormat(String seconds) {
        return format("yyyy-MM-dd", Long.parseLong(seconds.trim()) * 1000);
    }

    /**
     * 时长 (秒) → 分钟
     */
    public static String changeTimeToMin(String seconds) {
        // Integer division drops the leftover seconds, so "150" gives "2分钟".
        return Long.parseLong(seconds.trim()) / 60 + "分钟";
    }

    /**
     * 毫秒 → 年-月-日
     */
    public static String getDateToString1(long millis) {
        return format("yyyy-MM-dd", millis);
    }

    /**
     * 毫秒 → 月-日 时:分
     */
    public static String getDateToString2(long millis) {
        return format("MM-dd HH:mm", millis);
    }

    /**
     * 当前时间,秒 (与服务器时间戳同单位)
     */
    public static long getCurrentTime() {
        // Dividing by 1000 truncates to whole seconds, so the result compares directly with server
        // timestamps.
        return System.currentTimeMillis() / 1000;
    }
}
