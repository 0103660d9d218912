/*
 * Read-only data for one upcoming live lesson. Every field, including status and live_start_time,
 * stays a raw String, so callers compare status against text codes.
 */
package com.pelvavex.course_details.bean;

/**
 * 收藏课程的近期直播; status: 0 预告 1 今日 2 即将直播 3 直播中
 */
public class LatestLiveBean {
    private String id;
    private String title;
    private String status;
    private String live_start_time;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getLive_start_time() {
        return live_start_time;
    }
}
