/*
 * Returns Unix time in whole seconds as a string; integer division drops the milliseconds, so
 * 12999 ms becomes "12".
 */
package com.pelvavex.livingroom.utils;

/**
 * 时间。
 */
public class DateUtils {

    /** 当前时间, 秒。 */
    public static String getCurrentTime() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }
}
