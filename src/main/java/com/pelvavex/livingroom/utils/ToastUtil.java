/*
 * Shows a short toast using the application context, so no activity is needed, but it must be
 * called on a thread with a Looper.
 */
package com.pelvavex.livingroom.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * new ToastUtil(text) 即显示一条提示。
 */
public class ToastUtil {

    public ToastUtil(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
