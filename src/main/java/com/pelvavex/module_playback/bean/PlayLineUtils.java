package com.pelvavex.module_playback.bean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 播放线路: 线路名加 "1" 为 DNS 主机, 加 "2" 为 HTTP-DNS 得到的 IP (查到前为空)。
 * playRoute 是所选线路在表中的序号, playRouteName 是它的名字。
 */
public class PlayLineUtils {
    private static final Map<String, String> playLineMaps = new LinkedHashMap<>();
    private static String playRoute = "0";
    private static String playRouteName = "";
    private static String beforeChangeRouteName = "";

    public static Map<String, String> getPlayLineMaps() {
        return playLineMaps;
    }

    public static String getPlayRoute() {
        return playRoute;
    }

    public static void setPlayRoute(String route) {
        playRoute = route == null ? "0" : route;
    }

    public static String getPlayRouteName() {
        return playRouteName;
    }

    public static void setPlayRouteName(String name) {
        playRouteName = name;
    }

    public static void setBeforeChangeRouteName(String name) {
        beforeChangeRouteName = name;
    }

    public static void clearPlayOldData() {
        playLineMaps.clear();
        playRoute = "0";
        playRouteName = "";
        beforeChangeRouteName = "";
    }
}
