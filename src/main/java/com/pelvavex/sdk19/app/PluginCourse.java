/*
 * A lazily created singleton that drives the course SDK and passes lifecycle events on to plugins
 * added through dependency. Each of onCreate, onLogin and onLogOut first acts on the SDK: it
 * initialises it, logs in with the stored user details, or logs out. It then calls the same method
 * on every registered plugin in the order they were added. A plugin only receives events that
 * happen after it is registered.
 */
package com.pelvavex.sdk19.app;

import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.pelvavex.commonsdk.core.IPlugin;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.course.SDKUtil;

import java.util.ArrayList;
import java.util.List;

public class PluginCourse implements IPlugin {
    private static volatile PluginCourse instance = null;
    private List<IPlugin> mPlugins = new ArrayList<>();

    private PluginCourse() {
    }

    public static PluginCourse getInstance() {
        // This is double-checked locking. The volatile field ensures a fully built instance is
        // seen once the field is non-null.
        if (instance == null) {
            synchronized (PluginCourse.class) {
                if (instance == null) {
                    instance = new PluginCourse();
                }
            }
        }
        return instance;
    }

    @Override
    public void dependency(IPlugin plugin) {
        mPlugins.add(plugin);
    }

    @Override
    public void onCreate() {
        Log.e("zzz", "PluginCourse onCreate: " + Utils.getApp());
        SDKUtil.getInstance().initSDK(false);
        for (IPlugin plugin : mPlugins) {
            plugin.onCreate();
        }
    }

    @Override
    public void onLogin() {
        SDKUtil.getInstance().login(UserInfoUtil.getUserName(), UserInfoUtil.getNickName(), UserInfoUtil.getEmail(), UserInfoUtil.getImg(), UserInfoUtil.getUserId());
        for (IPlugin plugin : mPlugins) {
            plugin.onLogin();
        }
    }

    @Override
    public void onLogOut() {
        SDKUtil.getInstance().logout();
        for (IPlugin plugin : mPlugins) {
            plugin.onLogOut();
        }
    }
}
