/*
 * Wraps one params string, fixed at construction, for posting on the event bus.
 */
package com.pelvavex.livingroom.event;

/**
 * 活动弹窗的参数 (粘性)。
 */
public class ReqOnloadEvent {
    private String params;

    public ReqOnloadEvent(String params) {
        this.params = params;
    }

    public String getParams() {
        return params;
    }
}
