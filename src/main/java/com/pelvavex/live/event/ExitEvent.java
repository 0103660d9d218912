/*
 * Immutable event holding one notice string, set once by the constructor and returned unchanged.
 */
package com.pelvavex.live.event;

/**
 * 被请出直播间: notice 为提示文字。
 */
public class ExitEvent {
    private String notice;

    public ExitEvent(String notice) {
        this.notice = notice;
    }

    public String getNotice() {
        return notice;
    }
}
