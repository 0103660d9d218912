/*
 * Wraps one response string, given at construction and replaceable later.
 */
package com.pelvavex.newujiuye.event;

/**
 * 体验课
 */

public class HttpFreeEvent {

    private String respon;

    public HttpFreeEvent(String respon) {
        this.respon = respon;
    }

    public String getRespon() {
        return respon;
    }

    public void setRespon(String respon) {
        this.respon = respon;
    }
}
