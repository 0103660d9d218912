/*
 * Shows short toasts through one shared instance, using the application context from Utils.getApp
 * so that no activity is needed.
 */
package com.pelvavex.module_playback.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * 提示。
 */
public class ToastUtil {
    private static final ToastUtil instance = new ToastUtil();

    public static ToastUtil getInstance() {
        return instance;
    }

    public void show(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
