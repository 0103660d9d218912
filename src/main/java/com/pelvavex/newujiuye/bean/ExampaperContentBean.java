/*
 * Holds one entry of a question's content list as three strings: a select name, its title text and
 * an image value. It is the element type of DataBeanOne.exampaper_content and implements
 * Serializable, so a DataBeanOne can be serialized together with its list.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;

public class ExampaperContentBean implements Serializable {

    private String exampaper_selectname;
    private String exampaper_selecttitle;
    private String exampaper_selecttitleimg;

    /**
     * Leaves all three fields null. It also keeps the class constructible by tools that
     * instantiate through a no-argument constructor before setting properties.
     */
    public ExampaperContentBean() {
    }

    /**
     * Assigns the three values in the order name, title, image; swapping two String arguments
     * compiles silently, so call sites must follow this order.
     */
    public ExampaperContentBean(String exampaper_selectname, String exampaper_selecttitle, String exampaper_selecttitleimg) {
        this.exampaper_selectname = exampaper_selectname;
        this.exampaper_selecttitle = exampaper_selecttitle;
        this.exampaper_selecttitleimg = exampaper_selecttitleimg;
    }

    public String getExampaper_selectname() {
        return exampaper_selectname;
    }

    public void setExampaper_selectname(String exampaper_selectname) {
        this.exampaper_selectname = exampaper_selectname;
    }

    public String getExampaper_selecttitle() {
        return exampaper_selecttitle;
    }

    public void setExampaper_selecttitle(String exampaper_selecttitle) {
        this.exampaper_selecttitle = exampaper_selecttitle;
    }

    public String getExampaper_selecttitleimg() {
        return exampaper_selecttitleimg;
    }

    public void setExampaper_selecttitleimg(String exampaper_selecttitleimg) {
        this.exampaper_selecttitleimg = exampaper_selecttitleimg;
    }

    @Override
    public String toString() {
        return "ExampaperContentBean{" +
                "exampaper_selectname='" + exampaper_selectname + '\'' +
                ", exampaper_selecttitle='" + exampaper_selecttitle + '\'' +
                ", exampaper_selecttitleimg='" + exampaper_selecttitleimg + '\'' +
                '}';
    }

}
