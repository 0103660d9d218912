/*
 * Hooks the course plugin into application startup. attachBaseContext registers the PluginCourse
 * singleton with the shared Plugin, and onCreate then has PluginCourse start the SDK and its
 * registered plugins.
 */
package com.pelvavex.sdk19.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.pelvavex.commonsdk.core.Plugin;
import com.pelvavex.itc_wx.coreframework.base.delegate.AppLifecycle;

public class AppLifecycleImpl implements AppLifecycle {
    @Override
    public void attachBaseContext(@NonNull Context base) {
        // 组件插件依赖
        Plugin.getInstance().dependency(PluginCourse.getInstance());
    }

    @Override
    public void onCreate(@NonNull Application application) {
        PluginCourse.getInstance().onCreate();
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }
}
