/*
 * Wraps one response string; the constructor also writes it to the error log under the tag respon.
 */
package com.pelvavex.newujiuye.event;

import android.util.Log;

/** 注册
 */

public class HttpRegeditEvent {

    private String respon;

    public HttpRegeditEvent(String respon) {
        this.respon = respon;
        // The value is logged with a ==== prefix each time an event is built.
        Log.e("respon","===="+respon);
    }

    public String getRespon() {
        return respon;
    }

    public void setRespon(String respon) {
        this.respon = respon;
    }
}
