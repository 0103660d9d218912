/*
 * Wraps one response string for the course list, given at construction and replaceable later.
 */
package com.pelvavex.newujiuye.event;

/**
 *获取课程列表
 */

public class HttpPlayListEvent {

    private String respon;

    public HttpPlayListEvent(String respon) {
        this.respon = respon;
    }

    public String getRespon() {
        return respon;
    }

    public void setRespon(String respon) {
        this.respon = respon;
    }
}
