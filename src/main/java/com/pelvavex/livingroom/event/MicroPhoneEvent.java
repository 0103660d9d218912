/*
 * Carries the room mode and the mic-ban state, both as strings fixed by the constructor and only
 * read afterwards.
 */
package com.pelvavex.livingroom.event;

/**
 * 房间模式与禁麦状态。
 */
public class MicroPhoneEvent {
    private String mode;
    private String isJinMai;

    public MicroPhoneEvent(String mode, String isJinMai) {
        this.mode = mode;
        this.isJinMai = isJinMai;
    }

    public String getMode() {
        return mode;
    }

    public String getIsJinMai() {
        return isJinMai;
    }
}
