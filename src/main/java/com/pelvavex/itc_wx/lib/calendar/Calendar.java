/*
 * One calendar date with optional mark data: a single colour and text read by CalendarView, plus a
 * list of extra Scheme entries. toString zero-pads to yyyyMMdd, so month 3 and day 5 become 03 and
 * 05, and that string is the key CalendarView uses to look up marks.
 */
package com.pelvavex.itc_wx.lib.calendar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 日历中的一天,可带标记 (scheme:文字和颜色)。toString 为 yyyyMMdd,用作标记表的 key
 */
public class Calendar {
    private int year;
    private int month;
    private int day;
    /**
     * Stored as given; CalendarView ORs in 0xFF000000 so the colour always draws opaque.
     */
    private int schemeColor;
    private String scheme;
    private final List<Scheme> schemes = new ArrayList<>();

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void addScheme(Scheme scheme) {
        schemes.add(scheme);
    }

    public void addScheme(int schemeColor, String scheme) {
        schemes.add(new Scheme(schemeColor, scheme));
    }

    @Override
    public String toString() {
        // Locale.US keeps ASCII digits whatever the device locale, so keys stay comparable.
        return String.format(Locale.US, "%04d%02d%02d", year, month, day);
    }

    public static final class Scheme {
        private int shemeColor;
        private String scheme;

        public Scheme() {
        }

        public Scheme(int shemeColor, String scheme) {
            this.shemeColor = shemeColor;
            this.scheme = scheme;
        }
    }
}
