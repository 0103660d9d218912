/*
 * Reports whether a cast control action on the TV succeeded or failed.
 */
package com.cyvatix.androidupnpdemo.control.callback;

import com.cyvatix.androidupnpdemo.entity.IResponse;

/**
 * 投屏控制的结果
 */
public interface ControlCallback {
    void success(IResponse response);

    void fail(IResponse response);
}
