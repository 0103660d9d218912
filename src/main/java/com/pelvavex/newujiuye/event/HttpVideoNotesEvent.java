/*
 * Wraps one response string for video notes, given at construction and replaceable later.
 */
package com.pelvavex.newujiuye.event;

/**
 * 视频笔记
 */

public class HttpVideoNotesEvent {

    private String respon;

    public HttpVideoNotesEvent(String respon) {
        this.respon = respon;
    }

    public String getRespon() {
        return respon;
    }

    public void setRespon(String respon) {
        this.respon = respon;
    }
}
