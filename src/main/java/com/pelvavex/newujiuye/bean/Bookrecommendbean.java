/*
 * Holds a list of recommended books, each a nested Databeans entry; the outer list is null when
 * never set.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 图书推荐
 */
public class Bookrecommendbean {
    private List<Databeans> data;

    public List<Databeans> getData() {
        return data;
    }

    /**
     * One book with its image, price text, title and url, all read-only strings.
     */
    public static class Databeans {
        private String image;
        private String price;
        private String title;
        private String url;

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
