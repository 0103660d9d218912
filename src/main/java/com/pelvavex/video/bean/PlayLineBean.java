/*
 * A name and host pair for one route. M3u8BeanData.host_list holds a list of these, and both
 * fields stay null until set.
 */
package com.pelvavex.video.bean;

/**
 * 一条播放线路
 */
public class PlayLineBean {
    private String name;
    private String host;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
