/*
 * An eagerly created singleton whose show() forwards the message to ToastUtils.showShort.
 */
package com.pelvavex.course_details.utils;

import com.pelvavex.itc_wx.lib.wiget.ToastUtils;

/**
 * 提示
 */
public class ToastUtil {
    private static final ToastUtil instance = new ToastUtil();

    public static ToastUtil getInstance() {
        return instance;
    }

    public void show(String msg) {
        ToastUtils.showShort(msg);
    }
}
