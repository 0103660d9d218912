/*
 * Shows a short "network disconnected" toast when a connectivity-change broadcast arrives while no
 * connection is available. Other broadcasts are ignored, and so is a change that leaves the device
 * connected.
 */
package com.pelvavex.cache.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.blankj.utilcode.util.NetworkUtils;
import com.pelvavex.cache.widget.ToastUtil;

/**
 * 下载页的网络监听：断网时提示
 */
public class NetBroadcastReceiver extends BroadcastReceiver {
    public static final String NET_CHANGE_ACTION = ConnectivityManager.CONNECTIVITY_ACTION;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is checked first, so connectivity is only queried for connectivity-change
        // broadcasts.
        if (NET_CHANGE_ACTION.equals(intent.getAction()) && !NetworkUtils.isConnected()) {
            new ToastUtil("网络已经断开");
        }
    }
}
