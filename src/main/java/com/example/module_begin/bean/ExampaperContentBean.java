/*
 * Holds one answer option as three String fields, each with a plain getter and setter. It
 * implements Serializable so that a DataBean holding a list of these options can itself be
 * serialized; unset fields stay null.
 */
package com.example.module_begin.bean;

import java.io.Serializable;

public class ExampaperContentBean implements Serializable {
    private String exampaper_selecttitle;
    private String exampaper_selectname;
    private String exampaper_selecttitleimg;

    public String getExampaper_selecttitle() {
        return exampaper_selecttitle;
    }

    public void setExampaper_selecttitle(String exampaper_selecttitle) {
        this.exampaper_selecttitle = exampaper_selecttitle;
    }

    public String getExampaper_selectname() {
        return exampaper_selectname;
    }

    public void setExampaper_selectname(String exampaper_selectname) {
        this.exampaper_selectname = exampaper_selectname;
    }

    public String getExampaper_selecttitleimg() {
        return exampaper_selecttitleimg;
    }

    public void setExampaper_selecttitleimg(String exampaper_selecttitleimg) {
        this.exampaper_selecttitleimg = exampaper_selecttitleimg;
    }
}
