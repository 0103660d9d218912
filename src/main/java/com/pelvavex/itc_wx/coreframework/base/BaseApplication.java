/*
 * Bootstraps the app from ConfigModule classes named in manifest meta-data. attachBaseContext
 * finds the modules, collects their app and activity callbacks and forwards attachBaseContext to
 * the app callbacks. onCreate initialises the shared libraries, lets each module fill one
 * GlobalConfigModule.Builder, builds the AppComponent, registers the collected callbacks and
 * finally runs each AppLifecycle.onCreate. The module list and callback lists are filled once and
 * shared by both phases, which relies on the platform calling attachBaseContext before onCreate.
 */
package com.pelvavex.itc_wx.coreframework.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.pelvavex.itc_wx.core.http.log.AliUpLogUtils;
import com.pelvavex.itc_wx.coreframework.base.delegate.AppLifecycle;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.coreframework.di.module.GlobalConfigModule;
import com.pelvavex.itc_wx.coreframework.integration.ConfigModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Application 基类:从 AndroidManifest 的 meta-data (value="ConfigModule") 找到各模块的 ConfigModule,
 * 按它们的配置创建 AppComponent,并调用它们注入的生命周期回调
 */
public class BaseApplication extends Application {
    private static final String TAG = "BaseApplication";
    /**
     * A meta-data entry counts as a module only when its value equals this string; its key is then
     * used as the class name.
     */
    private static final String MODULE_VALUE = "ConfigModule";

    private final List<ConfigModule> mModules = new ArrayList<>();
    private final List<AppLifecycle> mAppLifecycles = new ArrayList<>();
    /**
     * Filled in onCreate rather than attachBaseContext, and applied to each activity by
     * FragmentLifecycleRegister.
     */
    private final List<ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();
    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles = new ArrayList<>();
    private AppComponent mAppComponent;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Modules are parsed at this earlier stage so AppLifecycle callbacks can receive
        // attachBaseContext; onCreate reuses the same list.
        mModules.addAll(parseModules(base));
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(base, mAppLifecycles);
            module.injectActivityLifecycle(base, mActivityLifecycles);
        }
        for (AppLifecycle lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ARouter.init(this);
        AliUpLogUtils.getInstance().init(this);

        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) {
            module.applyOptions(this, builder);
            module.injectFragmentLifecycle(this, mFragmentLifecycles);
        }
        // Built after every module has applied its options; a later module that sets the same
        // Builder field replaces the earlier value.
        mAppComponent = new AppComponent(this, builder.build());

        for (ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            registerActivityLifecycleCallbacks(callbacks);
        }
        // A single register covers all fragment callbacks, and it is skipped when no module
        // injected any.
        if (!mFragmentLifecycles.isEmpty()) {
            registerActivityLifecycleCallbacks(new FragmentLifecycleRegister());
        }
        // Runs after mAppComponent exists, so module onCreate code can reach it through
        // PelvavexUtils.
        for (AppLifecycle lifecycle : mAppLifecycles) {
            lifecycle.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        for (AppLifecycle lifecycle : mAppLifecycles) {
            lifecycle.onTerminate(this);
        }
    }

    /**
     * Null until onCreate builds it, so callers during attachBaseContext get null.
     */
    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    /**
     * 读取 AndroidManifest 中 value 为 "ConfigModule" 的 meta-data,以其 name 为类名创建 ConfigModule。
     * 不在本次构建中的模块 (类不存在) 跳过
     */
    private static List<ConfigModule> parseModules(Context context) {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData == null) {
                return modules;
            }
            for (String key : appInfo.metaData.keySet()) {
                // Entries with other values, including values that are not strings, are skipped.
                if (!MODULE_VALUE.equals(appInfo.metaData.get(key))) {
                    continue;
                }
                Class<?> clazz;
                try {
                    // A class that is absent from this build is logged and skipped instead of
                    // stopping startup.
                    clazz = Class.forName(key);
                } catch (ClassNotFoundException e) {
                    Log.w(TAG, "ConfigModule not in this build: " + key);
                    continue;
                }
                // Needs an accessible no-argument constructor; a class that is not a ConfigModule
                // throws ClassCastException, which the catch below does not cover.
                modules.add((ConfigModule) clazz.newInstance());
            }
        } catch (PackageManager.NameNotFoundException | InstantiationException | IllegalAccessException e) {
            // Any other lookup or instantiation failure aborts startup.
            throw new RuntimeException("Unable to find ConfigModules", e);
        }
        return modules;
    }

    /**
     * 在每个 FragmentActivity 创建时注册各模块注入的 FragmentLifecycleCallbacks
     */
    private class FragmentLifecycleRegister implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            if (activity instanceof FragmentActivity) {
                for (FragmentManager.FragmentLifecycleCallbacks callbacks : mFragmentLifecycles) {
                    ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(callbacks, true);
                }
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
