/*
 * Immutable message carrying a list of task records to delete; the list is stored as given,
 * without copying.
 */
package com.pelvavex.downloadvideo.event;

import com.pelvavex.kernel_course.db.entity.DownEntityGen;

import java.util.List;

/**
 * 删除多个任务
 */
public class DownDeleteSeveralEvent {
    private final List<DownEntityGen> downEntityNList;

    public DownDeleteSeveralEvent(List<DownEntityGen> downEntityNList) {
        this.downEntityNList = downEntityNList;
    }

    public List<DownEntityGen> getDownEntityNList() {
        return downEntityNList;
    }
}
