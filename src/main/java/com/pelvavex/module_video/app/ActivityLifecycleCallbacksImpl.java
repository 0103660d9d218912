/*
 * Once registered with the Application, logs the creation and destruction of every activity; the
 * other lifecycle events do nothing.
 */
package com.pelvavex.module_video.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;

/**
 * 播放器模块的 Activity 生命周期回调：只记录日志
 */
public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The message uses the activity's toString, so each line names the activity instance.
        LogUtils.d(activity + " - onActivityCreated");
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        LogUtils.d(activity + " - onActivityDestroyed");
    }
}
