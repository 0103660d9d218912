/*
 * Static, process-wide route state: an ordered map of routes, the current route index, its name,
 * and the name held before a change. Nothing here is synchronized. The map is handed out as is, so
 * callers edit it in place. clearPlayOldData resets all four fields together.
 */
package com.pelvavex.video.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 播放线路：线路名到主机（名称以 1 结尾）或其解析出的 IP（以 2 结尾）；当前线路是其在表中的序号
 */
public class PlayLineUtils {
    /** Insertion order is the route order, so routes are indexed by their position. */
    private static final Map<String, String> playLineMaps = new LinkedHashMap<>();
    /**
     * The index is held as a String, so callers compare or parse it as text. "0" selects the first
     * entry of playLineMaps.
     */
    private static String playRoute = "0";
    private static String playRouteName = "";
    private static String beforeChangeRouteName = "";

    public static Map<String, String> getPlayLineMaps() {
        return playLineMaps;
    }

    public static String getPlayRoute() {
        return playRoute;
    }

    public static void setPlayRoute(String playRoute) {
        PlayLineUtils.playRoute = playRoute;
    }

    public static String getPlayRouteName() {
        return playRouteName;
    }

    public static void setPlayRouteName(String playRouteName) {
        PlayLineUtils.playRouteName = playRouteName;
    }

    public static String getBeforeChangeRouteName() {
        return beforeChangeRouteName;
    }

    public static void setBeforeChangeRouteName(String beforeChangeRouteName) {
        PlayLineUtils.beforeChangeRouteName = beforeChangeRouteName;
    }

    /** 换一个课时播放前清掉上一个的线路 */
    public static void clearPlayOldData() {
        // The map is cleared in place rather than replaced, so any reference taken earlier from
        // getPlayLineMaps sees the empty map too.
        playLineMaps.clear();
        playRoute = "0";
        playRouteName = "";
        beforeChangeRouteName = "";
    }
}
