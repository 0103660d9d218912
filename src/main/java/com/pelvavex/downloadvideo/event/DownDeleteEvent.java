/*
 * Immutable message naming one DownEntityGen task record to delete.
 */
package com.pelvavex.downloadvideo.event;

import com.pelvavex.kernel_course.db.entity.DownEntityGen;

/**
 * 删除一个任务
 */
public class DownDeleteEvent {
    private final DownEntityGen downEntityGen;

    public DownDeleteEvent(DownEntityGen downEntityGen) {
        this.downEntityGen = downEntityGen;
    }

    public DownEntityGen getDownEntityGen() {
        return downEntityGen;
    }
}
