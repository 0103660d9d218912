/*
 * Implements the framework's ConfigModule with all four hooks left empty, so the module adds no
 * global options and registers no application, activity or fragment lifecycle callbacks. Each
 * method receives a builder or a list it could add to, and leaves it unchanged.
 */
package com.pelvavex.course_details.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.pelvavex.itc_wx.coreframework.base.delegate.AppLifecycle;
import com.pelvavex.itc_wx.coreframework.di.module.GlobalConfigModule;
import com.pelvavex.itc_wx.coreframework.integration.ConfigModule;

import java.util.List;

public class GlobalConfiguration implements ConfigModule {
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycle> lifecycles) {

    }

    @Override
    public void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}
