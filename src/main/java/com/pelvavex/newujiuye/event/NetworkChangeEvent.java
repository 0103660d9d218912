/*
 * Immutable event holding one boolean connection state, set at construction and read through
 * isNetworkConnected.
 */
package com.pelvavex.newujiuye.event;

/**
 * 网络连接状态变化
 */
public class NetworkChangeEvent {
    private boolean networkConnected;

    public NetworkChangeEvent(boolean networkConnected) {
        this.networkConnected = networkConnected;
    }

    public boolean isNetworkConnected() {
        return networkConnected;
    }
}
