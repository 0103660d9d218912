/*
 * Event object naming the DownEntityGen to start downloading; the entity is set once and cannot be
 * replaced.
 */
package com.pelvavex.downloadvideo.event;

import com.pelvavex.kernel_course.db.entity.DownEntityGen;

/**
 * 开始下载一个任务
 */
public class DownStartEvent {
    private final DownEntityGen downEntityN;

    public DownStartEvent(DownEntityGen downEntityN) {
        this.downEntityN = downEntityN;
    }

    public DownEntityGen getDownEntityN() {
        return downEntityN;
    }
}
