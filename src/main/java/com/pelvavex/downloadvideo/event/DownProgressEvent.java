/*
 * Event object carrying the DownEntityGen whose state or progress changed; the entity is fixed at
 * construction and returned as is.
 */
package com.pelvavex.downloadvideo.event;

import com.pelvavex.kernel_course.db.entity.DownEntityGen;

/**
 * 下载状态或进度变化
 */
public class DownProgressEvent {
    private final DownEntityGen downEntityN;

    public DownProgressEvent(DownEntityGen downEntityN) {
        this.downEntityN = downEntityN;
    }

    public DownEntityGen getDownEntityN() {
        return downEntityN;
    }
}
