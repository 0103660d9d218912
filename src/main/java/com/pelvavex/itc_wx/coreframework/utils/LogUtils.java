/*
 * Debug logging over android.util.Log; the one-argument form uses a fixed tag.
 */
package com.pelvavex.itc_wx.coreframework.utils;

import android.util.Log;

/**
 * 调试日志
 */
public class LogUtils {
    private static final String DEFAULT_TAG = "LogUtils";

    private LogUtils() {
    }

    public static void debugInfo(String msg) {
        debugInfo(DEFAULT_TAG, msg);
    }

    public static void debugInfo(String tag, String msg) {
        // String.valueOf turns a null message into "null".
        Log.d(tag, String.valueOf(msg));
    }
}
