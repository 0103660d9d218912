package com.pelvavex.cache.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 课时时间的显示
 */
public class DateUtils {

    /** Milliseconds to "yyyy-MM-dd HH:mm". */
    public static String getDateToString2(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(ms));
    }

    /** Epoch seconds as text to "yyyy-MM-dd"; text that is not a number is returned as it is. */
    public static String changeTimeFormat(String seconds) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(Long.parseLong(seconds) * 1000));
        } catch (NumberFormatException e) {
            return seconds;
        }
    }
}
