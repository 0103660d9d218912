package com.pelvavex.itc_wx.coreframework.integration.lifecycle;

/**
 * Activity 的生命周期事件,由 BaseActivity 发出
 */
public enum ActivityEvent {
    CREATE, START, RESUME, PAUSE, STOP, DESTROY
}
