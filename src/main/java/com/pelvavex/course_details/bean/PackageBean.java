/*
 * Read-only data for one package: its id, its title and the courses it holds as nested ListBean
 * rows, with each row's display and pricing fields kept as Strings.
 */
package com.pelvavex.course_details.bean;

import java.util.List;

/**
 * 课程所在的一个套餐及其包含的课程
 */
public class PackageBean {
    private String id;
    private String title;
    private List<ListBean> list;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the field with no null guard, so callers must handle a missing list before
     * iterating.
     */
    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String title;
        private String lesson_num;
        private String image;
        private String price;
        /**
         * Raw spike flag text, stored beside both price and spikeprice. Nothing in this class
         * picks between the two prices.
         */
        private String is_spike_status;
        private String spikeprice;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getLesson_num() {
            return lesson_num;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public String getIs_spike_status() {
            return is_spike_status;
        }

        public String getSpikeprice() {
            return spikeprice;
        }
    }
}
