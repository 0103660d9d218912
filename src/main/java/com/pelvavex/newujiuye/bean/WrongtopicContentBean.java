/*
 * Holds the select name, title and title image string of one wrong-topic entry. It implements
 * Serializable, so whole instances can go through Java serialization. The getters and setters pass
 * values through without checks.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;

public class WrongtopicContentBean implements Serializable {

    private String wrongtopic_selectname;

    public String getWrongtopic_selectname() {
        return wrongtopic_selectname;
    }

    public void setWrongtopic_selectname(String wrongtopic_selectname) {
        this.wrongtopic_selectname = wrongtopic_selectname;
    }

    public String getWrongtopic_selecttitle() {
        return wrongtopic_selecttitle;
    }

    public void setWrongtopic_selecttitle(String wrongtopic_selecttitle) {
        this.wrongtopic_selecttitle = wrongtopic_selecttitle;
    }

    public String getWrongtopic_selecttitleimg() {
        return wrongtopic_selecttitleimg;
    }

    public void setWrongtopic_selecttitleimg(String wrongtopic_selecttitleimg) {
        this.wrongtopic_selecttitleimg = wrongtopic_selecttitleimg;
    }

    /**
     * Declared after the accessors, which read and write it just like the field declared at the
     * top.
     */
    private String wrongtopic_selecttitle;

    private String wrongtopic_selecttitleimg;
}
