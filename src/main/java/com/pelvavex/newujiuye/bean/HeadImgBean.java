/*
 * Describes one selectable image entry as a list position, an int rID and a select flag, with
 * accessors and a toString. The two-argument constructor leaves select false, while the
 * three-argument one sets it. There is no no-argument constructor, so every instance starts with a
 * position and an rID. Selection is kept per object, so keeping only one entry selected is up to
 * the caller.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 自定义头像的bean
 */
public class HeadImgBean {

    private int position;
    private boolean select=false;
    private int rID;

    public HeadImgBean(int position, int rID) {
        this.position = position;
        this.rID = rID;
    }

    public HeadImgBean(int position, int rID, boolean select) {
        this.position = position;
        this.rID = rID;
        this.select = select;
    }

    public int getrID() {
        return rID;
    }

    public void setrID(int rID) {
        this.rID = rID;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public String toString() {
        return "HeadImgBean{" +
                "position=" + position +
                ", select=" + select +
                ", rID=" + rID +
                '}';
    }
}
