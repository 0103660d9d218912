/*
 * Carries a single collected flag, set in the constructor and changeable later.
 */
package com.pelvavex.newujiuye.event;

/**
 * 更新收藏
 */
public class CollectEvent {
    private boolean iscollect;

    public CollectEvent(boolean iscollect) {
        this.iscollect = iscollect;
    }

    public boolean iscollect() {
        return iscollect;
    }

    public void setIscollect(boolean iscollect) {
        this.iscollect = iscollect;
    }
}
