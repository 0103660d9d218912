/*
 * Carries one flag that the constructor sets and setIsonresume can change later.
 */
package com.pelvavex.newujiuye.event;

/**
 * 返回时是否刷新
 */

public class SpecialBackEvent {

    private boolean isonresume;

    public SpecialBackEvent(boolean isonresume) {
        this.isonresume = isonresume;
    }

    public boolean isonresume() {
        return isonresume;
    }

    public void setIsonresume(boolean isonresume) {
        this.isonresume = isonresume;
    }
}
