/*
 * Message carrying only an int list position, fixed at construction.
 */
package com.pelvavex.course_details.event;

/**
 * 取消收藏成功, position 为列表中的位置
 */
public class CourseCancelEvent {
    private int position;

    public CourseCancelEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
