/*
 * Event object naming the DownEntityGen to put into the waiting state; the entity is final and
 * returned unchanged.
 */
package com.pelvavex.downloadvideo.event;

import com.pelvavex.kernel_course.db.entity.DownEntityGen;

/**
 * 把一个任务置为等待
 */
public class DownWaitEvent {
    private final DownEntityGen downEntityN;

    public DownWaitEvent(DownEntityGen downEntityN) {
        this.downEntityN = downEntityN;
    }

    public DownEntityGen getDownEntityN() {
        return downEntityN;
    }
}
