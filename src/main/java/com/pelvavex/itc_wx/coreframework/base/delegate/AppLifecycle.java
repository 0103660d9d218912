/*
 * Application callbacks a module adds through ConfigModule; BaseApplication forwards its own
 * attachBaseContext, onCreate and onTerminate to each one in list order.
 */
package com.pelvavex.itc_wx.coreframework.base.delegate;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 各模块通过 ConfigModule 注入的 Application 生命周期回调
 */
public interface AppLifecycle {
    void attachBaseContext(@NonNull Context base);

    void onCreate(@NonNull Application application);

    void onTerminate(@NonNull Application application);
}
