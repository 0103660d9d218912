/*
 * Event object carrying a list of DownEntityGen tasks to pause together; the list reference is
 * stored as given, so later changes to that list show through the getter.
 */
package com.pelvavex.downloadvideo.event;

import com.pelvavex.kernel_course.db.entity.DownEntityGen;

import java.util.List;

/**
 * 暂停多个任务
 */
public class DownPausSeveralEvent {
    private final List<DownEntityGen> course_item_beans;

    public DownPausSeveralEvent(List<DownEntityGen> course_item_beans) {
        this.course_item_beans = course_item_beans;
    }

    public List<DownEntityGen> getCourse_item_beans() {
        return course_item_beans;
    }
}
