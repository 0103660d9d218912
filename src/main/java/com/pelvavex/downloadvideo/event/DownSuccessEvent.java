/*
 * Event object carrying the DownEntityGen whose download completed; it holds only that entity, set
 * once in the constructor.
 */
package com.pelvavex.downloadvideo.event;

import com.pelvavex.kernel_course.db.entity.DownEntityGen;

/**
 * 一个任务下载完成
 */
public class DownSuccessEvent {
    private final DownEntityGen downEntityN;

    public DownSuccessEvent(DownEntityGen downEntityN) {
        this.downEntityN = downEntityN;
    }

    public DownEntityGen getDownEntityN() {
        return downEntityN;
    }
}
