/*
 * Event object carrying the one DownEntityGen whose download failed; the constructor stores it and
 * the getter returns it unchanged.
 */
package com.pelvavex.downloadvideo.event;

import com.pelvavex.kernel_course.db.entity.DownEntityGen;

/**
 * 一个任务下载失败
 */
public class DownFailEvent {
    private final DownEntityGen downEntityN;

    public DownFailEvent(DownEntityGen downEntityN) {
        this.downEntityN = downEntityN;
    }

    public DownEntityGen getDownEntityN() {
        return downEntityN;
    }
}
