package com.pelvavex.cache.bean;

import java.util.Map;

/**
 * 缓存课程的状态: 课程 id 到状态（1 关课、2 过期、3 关闭）
 */
public class CacheCourseStatueBean {
    private Map<String, String> data;

    public Map<String, String> getData() {
        return data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }
}
