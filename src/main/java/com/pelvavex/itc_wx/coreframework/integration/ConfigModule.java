/*
 * Contract each module implements to join app setup. BaseApplication creates it from manifest
 * meta-data and calls injectAppLifecycle and injectActivityLifecycle in attachBaseContext, then
 * applyOptions and injectFragmentLifecycle in onCreate. It passes shared lists and one Builder
 * that every module adds to.
 */
package com.pelvavex.itc_wx.coreframework.integration;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.pelvavex.itc_wx.coreframework.base.delegate.AppLifecycle;
import com.pelvavex.itc_wx.coreframework.di.module.GlobalConfigModule;

import java.util.List;

/**
 * 每个模块的全局配置,在 AndroidManifest 中以 meta-data (value="ConfigModule") 声明,由 BaseApplication 找到并调用
 */
public interface ConfigModule {
    void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder);

    void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycle> lifecycles);

    void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles);

    void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> lifecycles);
}
