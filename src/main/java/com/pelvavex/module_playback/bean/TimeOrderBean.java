package com.pelvavex.module_playback.bean;

/**
 * 回放的一条指令: t 为秒, c 为指令文本, ppt 为 "课件id:页码", i 为 "0" 时老师关了视频。
 */
public class TimeOrderBean {
    private String t;
    private String c;
    private String ppt;
    private String i;

    public String getT() {
        return t;
    }

    public String getC() {
        return c;
    }

    public String getPpt() {
        return ppt;
    }

    public String getI() {
        return i;
    }
}
