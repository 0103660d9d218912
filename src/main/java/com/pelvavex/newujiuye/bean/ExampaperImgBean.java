/*
 * Holds an image description as three strings, imgkey, pixel and src, with accessors and a
 * toString that lists all three. pixel is kept as raw text and never parsed here, and nothing in
 * this class links imgkey to src.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;

public class ExampaperImgBean implements Serializable {

    private String imgkey;
    private String pixel;
    private String src;

    /**
     * Leaves every field null until a setter fills it.
     */
    public ExampaperImgBean() {
    }

    public ExampaperImgBean(String imgkey, String pixel, String src) {
        this.imgkey = imgkey;
        this.pixel = pixel;
        this.src = src;
    }

    public String getImgkey() {
        return imgkey;
    }

    public void setImgkey(String imgkey) {
        this.imgkey = imgkey;
    }

    public String getPixel() {
        return pixel;
    }

    public void setPixel(String pixel) {
        this.pixel = pixel;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    @Override
    public String toString() {
        return "ExampaperImgBean{" +
                "imgkey='" + imgkey + '\'' +
                ", pixel='" + pixel + '\'' +
                ", src='" + src + '\'' +
                '}';
    }

}
