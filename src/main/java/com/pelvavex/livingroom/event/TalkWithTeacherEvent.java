/*
 * Holds one integer state, which stays 0 until setState is called.
 */
package com.pelvavex.livingroom.event;

/**
 * 私聊提问页的状态。
 */
public class TalkWithTeacherEvent {
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
