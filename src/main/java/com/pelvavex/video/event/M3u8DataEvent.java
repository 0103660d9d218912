/*
 * An immutable pair of an M3u8BeanData and the lesson id it belongs to. The final fields fix the
 * references, but the bean inside can still be changed through its setters.
 */
package com.pelvavex.video.event;

import com.pelvavex.video.bean.M3u8BeanData;

/**
 * 播放数据已就绪（m3u8 已下载并改写）
 */
public class M3u8DataEvent {
    private final M3u8BeanData m3u8BeanData;
    private final String lessonId;

    public M3u8DataEvent(M3u8BeanData m3u8BeanData, String lessonId) {
        this.m3u8BeanData = m3u8BeanData;
        this.lessonId = lessonId;
    }

    public M3u8BeanData getM3u8BeanData() {
        return m3u8BeanData;
    }

    public String getLessonId() {
        return lessonId;
    }
}
