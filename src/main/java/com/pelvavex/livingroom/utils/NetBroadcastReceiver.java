/*
 * Forwards connectivity-change broadcasts to each handler in a shared static list, which callers
 * add to and remove from themselves.
 */
package com.pelvavex.livingroom.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络变化时通知各个 netEventHandler。
 */
public class NetBroadcastReceiver extends BroadcastReceiver {
    public static final String NET_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";
    /**
     * Static, so the list outlives any receiver instance, and handlers stay registered until they
     * are removed.
     */
    public static List<netEventHandler> mListeners = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (NET_CHANGE_ACTION.equals(intent.getAction())) {
            // Iterating over a copy lets a handler remove itself during its callback without a
            // ConcurrentModificationException.
            for (netEventHandler handler : new ArrayList<>(mListeners)) {
                handler.onNetChange();
            }
        }
    }

    public interface netEventHandler {
        void onNetChange();
    }
}
