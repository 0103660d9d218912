/*
 * On a connectivity broadcast, posts a NetworkChangeEvent to the default EventBus that says
 * whether a network is now connected; broadcasts with other actions are ignored.
 */
package com.pelvavex.newujiuye.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.pelvavex.newujiuye.event.NetworkChangeEvent;
import com.pelvavex.newujiuye.util.NetUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 网络变化时发出 NetworkChangeEvent (BaseActivityTwo 据此补交离线答案)
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            // Reads the connection state fresh through NetUtil instead of from the intent extras.
            EventBus.getDefault().post(new NetworkChangeEvent(NetUtil.isNetworkConnected(context)));
        }
    }
}
