/*
 * Application lifecycle hook for the video module; onCreate, attachBaseContext and onTerminate are
 * all empty, so registering it adds no behaviour at those points.
 */
package com.pelvavex.module_video.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.pelvavex.itc_wx.coreframework.base.delegate.AppLifecycle;

public class AppLifecyclesImpl implements AppLifecycle {
    @Override
    public void onCreate(@NonNull Application application) {
    }
    @Override
    public void attachBaseContext(@NonNull Context base) {

    }
    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
