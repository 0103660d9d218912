/*
 * Mutable article body: info is html text, and img and tab list the pictures and tables it refers
 * to. Setters let callers replace any of the three parts.
 */
package com.pelvavex.course_details.bean;

import java.util.List;

/**
 * 文章正文: html 段落, 图片和表格
 */
public class ZiXunDetailBean {
    private String info;
    private List<ImgBean> img;
    private List<TabBean> tab;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public List<ImgBean> getImg() {
        return img;
    }

    public void setImg(List<ImgBean> img) {
        this.img = img;
    }

    public List<TabBean> getTab() {
        return tab;
    }

    public void setTab(List<TabBean> tab) {
        this.tab = tab;
    }

    public static class ImgBean {
        private String src;
        private String imgkey;

        public String getSrc() {
            return src;
        }

        public String getImgkey() {
            return imgkey;
        }
    }

    /**
     * xy 为 "列数*行数", info 为每行的单元格
     */
    public static class TabBean {
        private String ref;
        /**
         * Text such as "3*2" means 3 columns and 2 rows, so the number before the star is the
         * column count.
         */
        private String xy;
        private List<List<String>> info;

        public String getRef() {
            return ref;
        }

        public String getXy() {
            return xy;
        }

        public List<List<String>> getInfo() {
            return info;
        }
    }
}
