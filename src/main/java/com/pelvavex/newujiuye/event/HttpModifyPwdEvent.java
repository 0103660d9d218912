/*
 * Wraps one response string for the password change, given at construction and replaceable later.
 */
package com.pelvavex.newujiuye.event;

/**
 * 修改密码成功的回调
 */

public class HttpModifyPwdEvent {

    private String respon;

    public HttpModifyPwdEvent(String respon) {
        this.respon = respon;
    }

    public String getRespon() {
        return respon;
    }

    public void setRespon(String respon) {
        this.respon = respon;
    }
}
