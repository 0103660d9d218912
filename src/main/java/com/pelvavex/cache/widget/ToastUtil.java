/*
 * Creating an instance shows the message as a short toast; the object itself holds nothing.
 */
package com.pelvavex.cache.widget;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 构造即提示
 */
public class ToastUtil {

    public ToastUtil(String message) {
        ToastUtils.showShort(message);
    }
}
