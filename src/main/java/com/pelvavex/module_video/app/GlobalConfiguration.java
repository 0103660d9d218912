/*
 * Module configuration that the framework calls to collect lifecycle callbacks: each inject method
 * appends one new callback instance to the list it is given, covering application, activity and
 * fragment lifecycles, while applyOptions leaves the global builder untouched.
 */
package com.pelvavex.module_video.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.pelvavex.itc_wx.coreframework.base.delegate.AppLifecycle;
import com.pelvavex.itc_wx.coreframework.di.module.GlobalConfigModule;
import com.pelvavex.itc_wx.coreframework.integration.ConfigModule;

import java.util.List;

/**
 * 模块的全局配置入口, 注册应用、Activity 和 Fragment 的生命周期回调
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }
    @Override
    public void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycle> lifecycles) {
        // Appends rather than replaces, so callbacks that other modules already put in the list
        // keep running.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        lifecycles.add(new FragmentLifecycleCallbacksImpl());
    }


}
