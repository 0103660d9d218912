/*
 * Application lifecycle hooks that GlobalConfiguration registers. Every callback is empty, so
 * attaching, creating and terminating the application run no code from this module.
 */
package com.pelvavex.downloadvideo.core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.pelvavex.itc_wx.coreframework.base.delegate.AppLifecycle;

public class LifecycleImpl implements AppLifecycle {

    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {

    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }
}
