/*
 * Adds receive, through which queries hand back position info or the current volume.
 */
package com.cyvatix.androidupnpdemo.control.callback;

import com.cyvatix.androidupnpdemo.entity.IResponse;

/**
 * 带返回数据（进度、音量）的投屏控制结果
 */
public interface ControlReceiveCallback extends ControlCallback {
    void receive(IResponse response);
}
