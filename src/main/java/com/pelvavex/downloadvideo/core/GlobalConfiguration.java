/*
 * Plugs this download module into the core framework's configuration: the framework hands over a
 * builder and lists of callbacks, and each module adds what it needs.
 */
package com.pelvavex.downloadvideo.core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.pelvavex.itc_wx.coreframework.base.delegate.AppLifecycle;
import com.pelvavex.itc_wx.coreframework.di.module.GlobalConfigModule;
import com.pelvavex.itc_wx.coreframework.integration.ConfigModule;

import java.util.List;

/**
 * 这是 {@link ConfigModule} 的实现类,可以给框架配置一些参数
 */
public class GlobalConfiguration implements ConfigModule {

    @Override
    public void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycle> lifecycles) {
        // Adds LifecycleImpl to the application-wide callbacks. This is the only hook in this
        // class that registers anything.
        lifecycles.add(new LifecycleImpl());
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}
