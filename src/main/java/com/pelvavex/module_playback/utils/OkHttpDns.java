package com.pelvavex.module_playback.utils;

import android.content.Context;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

/**
 * 解析播放线路的主机。
 */
public class OkHttpDns implements Dns {
    private static OkHttpDns instance;

    public static OkHttpDns getInstance(Context context) {
        if (instance == null) {
            instance = new OkHttpDns();
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
