/*
 * Models the full package detail response: flag and infos around a data block. The data block
 * holds the package's id, title, subtitle, image, price, purchase state, validity, lesson count
 * and complimentary book, all as text. PackageCourseActivity matches data.id against each page's
 * course id to send a refreshed bean to the right page.
 */
package com.pelvavex.course_details.bean;

/**
 * 套餐详情 (course_get_info_2 的完整返回)
 */
public class CouserDetailBean {
    private String flag;
    private String infos;
    private DataBean data;

    public String getFlag() {
        return flag;
    }

    public String getInfos() {
        return infos;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String title;
        private String subtitle;
        private String image;
        private String price;
        private String is_buy;
        private String course_validity;
        private String course_monthly;
        private String lesson_num;
        private String complimentary_book;

        /**
         * PackageCourseActivity compares this id with equals against each page's courseid, so it
         * must not be null when the bean reaches that activity.
         */
        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public String getIs_buy() {
            return is_buy;
        }

        public String getCourse_validity() {
            return course_validity;
        }

        public String getCourse_monthly() {
            return course_monthly;
        }

        public String getLesson_num() {
            return lesson_num;
        }

        public String getComplimentary_book() {
            return complimentary_book;
        }
    }
}
