/*
 * Formats times as Chinese-locale text in the device's default time zone. getDateToString2 takes
 * milliseconds. Every other method takes a string of whole seconds, parses it with Long.parseLong
 * and multiplies it by 1000 before formatting, so a non-numeric or empty string throws
 * NumberFormatException.
 */
package com.pelvavex.course_details.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化; 参数为毫秒数, 或秒级时间戳文本
 */
public class DateUtils {

    /**
     * Each call builds a new SimpleDateFormat, so no formatter instance is shared between threads.
     */
    private static String format(String pattern, long ms) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(ms));
    }

    /**
     * 毫秒 -> yyyy-MM-dd HH:mm
     */
    public static String getDateToString2(long ms) {
        return format("yyyy-MM-dd HH:mm", ms);
    }

    /**
     * 秒 -> HH:mm
     */
    public static String changeTimeFormat2(String seconds) {
        // Drops the date, so times on different days can print the same.
        return format("HH:mm", Long.parseLong(seconds) * 1000);
    }

    /**
     * 秒 -> yyyy-MM-dd
     */
    public static String changeTimeFormat(String seconds) {
        return format("yyyy-MM-dd", Long.parseLong(seconds) * 1000);
    }

    /**
     * 秒 -> yyyy.MM.dd
     */
    public static String DateToString2(String seconds) {
        return format("yyyy.MM.dd", Long.parseLong(seconds) * 1000);
    }

    /**
     * 秒 -> yyyy-MM-dd HH:mm:ss
     */
    public static String changeTimeToMin(String seconds) {
        return format("yyyy-MM-dd HH:mm:ss", Long.parseLong(seconds) * 1000);
    }
}
