/*
 * Holds one live session's id, start and end times, title, status and an int old_or_new. Being
 * Serializable, it can be written with Java serialization.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;

/**
 * 课程最近的一次直播，status 1 未开始 2 直播中 3 已结束
 */
public class LatestLiveBean implements Serializable {
    private String id;
    private String live_end_time;
    private String live_start_time;
    private String title;
    /**
     * status is a string, so its states are compared as text rather than as numbers.
     */
    private String status;
    /**
     * old_or_new is an int and reads 0 until setOld_or_new runs.
     */
    private int old_or_new;

    public void setId(String id) {
        this.id = id;
    }

    public void setLive_end_time(String live_end_time) {
        this.live_end_time = live_end_time;
    }

    public String getLive_start_time() {
        return live_start_time;
    }

    public void setLive_start_time(String live_start_time) {
        this.live_start_time = live_start_time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setOld_or_new(int old_or_new) {
        this.old_or_new = old_or_new;
    }
}
