/*
 * A plain bean for the lesson info that ApiService.getLessonInfo returns inside a BaseResponse,
 * and the payload that M3u8DataEvent carries. It has no logic: each private field has one getter
 * and one setter.
 */
package com.pelvavex.video.bean;

import java.util.List;

/**
 * 课时播放信息 (lesson_get_info); m3u8Path 为本地改写后的播放列表
 */
public class M3u8BeanData {
    private String url;
    private String key;
    private String size;
    private String lesson_title;
    private String last_time;
    /**
     * Like the other fields, this is kept as a String, so any numeric use needs the caller to
     * parse it.
     */
    private String default_route;
    /**
     * These are the lesson's routes, each a PlayLineBean with a name and a host. The list is null
     * until set, so check it before iterating.
     */
    private List<PlayLineBean> host_list;
    /**
     * This is null until setM3u8Path is called. Readers must not expect it to arrive with the
     * other fields.
     */
    private String m3u8Path;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getLesson_title() {
        return lesson_title;
    }

    public void setLesson_title(String lesson_title) {
        this.lesson_title = lesson_title;
    }

    public String getLast_time() {
        return last_time;
    }

    public void setLast_time(String last_time) {
        this.last_time = last_time;
    }

    public String getDefault_route() {
        return default_route;
    }

    public void setDefault_route(String default_route) {
        this.default_route = default_route;
    }

    public List<PlayLineBean> getHost_list() {
        return host_list;
    }

    public void setHost_list(List<PlayLineBean> host_list) {
        this.host_list = host_list;
    }

    public String getM3u8Path() {
        return m3u8Path;
    }

    public void setM3u8Path(String m3u8Path) {
        this.m3u8Path = m3u8Path;
    }
}
