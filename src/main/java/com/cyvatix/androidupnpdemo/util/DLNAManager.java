/*
 * Finds this phone's LAN IPv4 address by scanning the network interfaces and returning the first
 * IPv4 address that is site-local and not loopback. When there is none, or on any error, it
 * returns the loopback address.
 */
package com.cyvatix.androidupnpdemo.util;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public class DLNAManager {

    /**
     * 本机在局域网中的 IPv4 地址（电视从这个地址取文件）; 没有时为回环地址
     */
    public static String getLocalIpStr(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress() && address.isSiteLocalAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return InetAddress.getLoopbackAddress().getHostAddress();
    }
}
