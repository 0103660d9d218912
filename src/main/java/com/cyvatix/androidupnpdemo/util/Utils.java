/*
 * Converts seconds to and from the "HH:MM:SS" text used for the renderer's seek and position
 * values.
 */
package com.cyvatix.androidupnpdemo.util;

import java.util.Locale;

public class Utils {

    /** "HH:MM:SS" to seconds; 0 for text of another form. */
    public static int getIntTime(String time) {
        String[] p = time == null ? new String[0] : time.split(":");
        if (p.length != 3) {
            return 0;
        }
        try {
            // E.g. "01:02:05" gives 3600 + 120 + 5 = 3725; any part that is not a number gives 0.
            return Integer.parseInt(p[0]) * 3600 + Integer.parseInt(p[1]) * 60 + Integer.parseInt(p[2]);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Seconds to "HH:MM:SS". */
    public static String getStringTime(int seconds) {
        // E.g. 3725 gives "01:02:05"; hours do not wrap, so 90000 gives "25:00:00".
        return String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static boolean isNull(Object o) {
        return o == null;
    }
}
