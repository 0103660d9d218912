/*
 * Event object naming one DownEntityGen task to pause; it holds only that entity, set once in the
 * constructor.
 */
package com.pelvavex.downloadvideo.event;

import com.pelvavex.kernel_course.db.entity.DownEntityGen;

/**
 * 暂停一个任务
 */
public class DownPauseEvent {
    private final DownEntityGen downEntityGen;

    public DownPauseEvent(DownEntityGen downEntityGen) {
        this.downEntityGen = downEntityGen;
    }

    public DownEntityGen getDownEntityGen() {
        return downEntityGen;
    }
}
