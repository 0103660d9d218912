/*
 * Fetches the AppComponent from the application object.
 */
package com.pelvavex.itc_wx.coreframework.utils;

import android.content.Context;

import com.pelvavex.itc_wx.coreframework.base.BaseApplication;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;

public class PelvavexUtils {
    private PelvavexUtils() {
    }

    /**
     * 取得 Application (BaseApplication) 持有的 AppComponent
     */
    public static AppComponent obtainAppComponentFromContext(Context context) {
        // Throws ClassCastException unless the application extends BaseApplication, and yields
        // null before its onCreate has run.
        return ((BaseApplication) context.getApplicationContext()).getAppComponent();
    }
}
