/*
 * Immutable event holding one boolean, fixed at construction and read back through isB.
 */
package com.pelvavex.newujiuye.event;

/**
 * 微信支付结果，b 为是否成功
 */
public class WechartEvent {
    private boolean b;

    public WechartEvent(boolean b) {
        this.b = b;
    }

    public boolean isB() {
        return b;
    }
}
