/*
 * Wraps one response string, given at construction and replaceable later through setRespon.
 */
package com.pelvavex.newujiuye.event;

/**
 * playvideo
 */

public class HttpPlayStatusEvent {

    private String respon;

    public HttpPlayStatusEvent(String respon) {
        this.respon = respon;
    }

    public String getRespon() {
        return respon;
    }

    public void setRespon(String respon) {
        this.respon = respon;
    }
}
