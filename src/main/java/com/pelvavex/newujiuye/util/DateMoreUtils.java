/*
 * Formats server timestamps, given as strings of seconds, and sorts them by calendar day relative
 * to now. It uses the device's time zone and formats with Locale.CHINA.
 */
package com.pelvavex.newujiuye.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 消息时间 (秒级时间戳) 的显示:今天、昨天、今年、更早
 */
public class DateMoreUtils {

    private static Date toDate(String seconds) {
        // Multiplies the seconds by 1000 to get the milliseconds that Date expects; a string that
        // is not a number throws NumberFormatException.
        return new Date(Long.parseLong(seconds.trim()) * 1000);
    }

    private static String format(String pattern, String seconds) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(toDate(seconds));
    }

    /**
     * @return 0 今天, 1 昨天, 2 今年更早, 3 往年, -1 没有时间
     */
    public static int getDate(String seconds) throws ParseException {
        if (TextUtils.isEmpty(seconds)) {
            return -1;
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // Formatting and then parsing as yyyy-MM-dd cuts both times back to local midnight, so the
        // difference counts calendar days. For example, 23:50 yesterday against 00:10 today gives
        // 1.
        Date date = day.parse(day.format(toDate(seconds)));
        Date today = day.parse(day.format(new Date()));
        long days = (today.getTime() - date.getTime()) / (24L * 60 * 60 * 1000);
        // A timestamp later today, or one in the future, gives zero or negative days and counts as
        // today.
        if (days <= 0) {
            return 0;
        }
        if (days == 1) {
            return 1;
        }
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        return then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR) ? 2 : 3;
    }

    /**
     * 时:分
     */
    public static String changeTimeFormat2(String seconds) {
        return format("HH:mm", seconds);
    }

    /**
     * 月-日
     */
    public static String changeTimeMD(String seconds) {
        return format("MM-dd", seconds);
    }

    /**
     * 年-月-日
     */
    public static String changeTimeFormat(String seconds) {
        return format("yyyy-MM-dd", seconds);
    }
}
