/*
 * An OkHttp Dns that, as written, passes every lookup to the system resolver. One lazily created
 * instance is shared by all callers.
 */
package com.pelvavex.video.utils;

import android.content.Context;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

/**
 * 播放线路的域名解析
 */
public class OkHttpDns implements Dns {
    private static OkHttpDns instance;

    private OkHttpDns(Context context) {
    }

    /**
     * This is synchronized, so two threads calling it at once still get the same single instance.
     */
    public static synchronized OkHttpDns getInstance(Context context) {
        if (instance == null) {
            instance = new OkHttpDns(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // Dns.SYSTEM throws UnknownHostException when the name does not resolve, and that
        // exception reaches OkHttp unchanged.
        return Dns.SYSTEM.lookup(hostname);
    }
}
