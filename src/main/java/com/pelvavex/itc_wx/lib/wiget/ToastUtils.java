/*
 * Shows short or long toasts built with the application context that blankj Utils holds. Each one
 * is posted to the main thread, so callers on any thread can use it.
 */
package com.pelvavex.itc_wx.lib.wiget;

import android.view.Gravity;
import android.widget.Toast;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 在主线程显示 Toast
 */
public class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, false);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG, false);
    }

    /**
     * 在屏幕底部显示
     */
    public static void showBottomLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG, true);
    }

    private static void show(CharSequence text, int duration, boolean bottom) {
        ThreadUtils.runOnUiThread(() -> {
            Toast toast = Toast.makeText(Utils.getApp(), text, duration);
            if (bottom) {
                // Only the bottom variant sets gravity; the others keep the system's default
                // position.
                toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
            toast.show();
        });
    }
}
