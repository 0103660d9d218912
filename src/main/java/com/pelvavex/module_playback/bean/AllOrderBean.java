package com.pelvavex.module_playback.bean;

import java.util.List;
import java.util.Map;

/**
 * 回放的全部指令: cmd 按时间排列; dictionary 以秒 (slice 的倍数) 为键, 值为该时间段的指令下标 [起, 止];
 * page 以课件id为键, 值为每页的指令下标区间。
 */
public class AllOrderBean {
    private List<TimeOrderBean> cmd;
    private Map<String, List<Integer>> dictionary;
    private Map<String, List<List<Integer>>> page;
    private String slice;

    public List<TimeOrderBean> getCmd() {
        return cmd;
    }

    public Map<String, List<Integer>> getDictionary() {
        return dictionary;
    }

    public Map<String, List<List<Integer>>> getPage() {
        return page;
    }

    public String getSlice() {
        return slice;
    }
}
