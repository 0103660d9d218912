/*
 * Models the user's collected courses. CoursesDataBean wraps course_list, and each CourseListBean
 * holds one course's id, title, lesson count, validity, image, purchase and expiry flags and
 * latest live lessons. The outer class has no fields, so only the nested classes carry data.
 */
package com.pelvavex.course_details.bean;

import java.util.List;

/**
 * 我的收藏课程
 */
public class CollectedCoursesBean {

    public static class CoursesDataBean {
        private List<CourseListBean> course_list;

        public List<CourseListBean> getCourse_list() {
            return course_list;
        }
    }

    public static class CourseListBean {
        private String id;
        private String title;
        private String lessonnum;
        private String course_validity;
        private String course_monthly;
        private String remaining_time;
        private String images;
        /**
         * Purchase and expiry flags are strings, not booleans, so they are compared as text.
         */
        private String is_expired;
        private String is_buy;
        /**
         * A list, so one course can report several latest live lessons; it is null when the JSON
         * omits the field.
         */
        private List<LatestLiveBean> latest_live;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getLessonnum() {
            return lessonnum;
        }

        public String getCourse_validity() {
            return course_validity;
        }

        public String getCourse_monthly() {
            return course_monthly;
        }

        public String getRemaining_time() {
            return remaining_time;
        }

        public String getImages() {
            return images;
        }

        public String getIs_expired() {
            return is_expired;
        }

        public String getIs_buy() {
            return is_buy;
        }

        public List<LatestLiveBean> getLatest_live() {
            return latest_live;
        }
    }
}
