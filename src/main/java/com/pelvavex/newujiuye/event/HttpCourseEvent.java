/*
 * Wraps one response string, given at construction and replaceable later.
 */
package com.pelvavex.newujiuye.event;

public class HttpCourseEvent {

    private String respon;

    public HttpCourseEvent(String respon) {
        this.respon = respon;
    }

    public String getRespon() {
        return respon;
    }

    public void setRespon(String respon) {
        this.respon = respon;
    }
}
