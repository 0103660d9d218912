/*
 * One play line, a display name and a host, with getters only.
 */
package com.pelvavex.module_playback.bean;

/**
 * 一条播放线路。
 */
public class PlayLineBean {
    private String name;
    private String host;

    public String getName() {
        return name;
    }

    public String getHost() {
        return host;
    }
}
