/*
 * Sets up each app process once. attachBaseContext installs MultiDex and then the hot-patch
 * support through Beta. onCreate gives secondary processes their own WebView data directory,
 * creates the GreenDaoManagerTwo instance and registers a connectivity receiver on the
 * application, so it stays registered for the life of the process.
 */
package com.pelvavex.newujiuye;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.pelvavex.itc_wx.coreframework.base.BaseApplication;
import com.pelvavex.newujiuye.control.GreenDaoManagerTwo;
import com.pelvavex.newujiuye.receiver.NetworkChangeReceiver;
import com.tencent.bugly.beta.Beta;

public class MyApplication extends BaseApplication {
    public static int flag;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // you must install multiDex whatever tinker is installed!
        MultiDex.install(base);

        // 安装tinker
        Beta.installTinker();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initWebView();
        GreenDaoManagerTwo.getInstance();
        // 网络变化广播只发给动态注册的接收者 (targetSdkVersion 24 起)
        registerReceiver(new NetworkChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * 解决多进程进程名前缀不同导致的webView所需data目录错误问题
     * <p>
     * Android P 禁止了不同进程使用相同WebView所需要的data目录，即有多个进程时，需要为每个进程单独指定WebView目录，否则会抛异常。
     */
    private void initWebView() {
        // Application.getProcessName and WebView.setDataDirectorySuffix both exist only from API
        // 28, hence this guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = this.getPackageName();
            // Only secondary processes get a suffix; the main process has the package name as its
            // name and keeps the default directory.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }
}
