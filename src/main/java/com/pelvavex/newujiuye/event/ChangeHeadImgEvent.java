/*
 * Immutable event holding a chosen avatar's position and an int resource id, both set once in the
 * constructor.
 */
package com.pelvavex.newujiuye.event;

/**
 * 选中的头像：位置和图片资源
 */
public class ChangeHeadImgEvent {
    private int position;
    private int rID;

    public ChangeHeadImgEvent(int position, int rID) {
        this.position = position;
        this.rID = rID;
    }

    public int getPosition() {
        return position;
    }
}
