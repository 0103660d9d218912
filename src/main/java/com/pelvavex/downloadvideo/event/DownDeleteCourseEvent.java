/*
 * Immutable request to delete one course's tasks, identified by courseItemBeanNId; complete set to
 * true selects the finished tasks, and false selects the unfinished ones.
 */
package com.pelvavex.downloadvideo.event;

/**
 * 删除一门课程的已完成（isComplete）或未完成的任务
 */
public class DownDeleteCourseEvent {
    private final String courseItemBeanNId;
    private final boolean complete;

    public DownDeleteCourseEvent(String courseItemBeanNId, boolean complete) {
        this.courseItemBeanNId = courseItemBeanNId;
        this.complete = complete;
    }

    public String getCourseItemBeanNId() {
        return courseItemBeanNId;
    }

    public boolean isComplete() {
        return complete;
    }
}
