/*
 * Models the user's course list as an outer class with no fields of its own and a nested DataBean
 * that holds CourseListBean entries. Each entry carries start date, validity, monthly value,
 * images, preferential, lesson count, title, expiry flag and an ArrayList of teachers.
 */
package com.pelvavex.newujiuye.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的课程列表
 */
public class CourseGetUsersBean {

    /**
     * DataBean is static, so it can be built without an instance of the outer class.
     */
    public static class DataBean {
        private List<CourseListBean> course_list;

        public List<CourseListBean> getCourse_list() {
            return course_list;
        }

        /**
         * This nested CourseListBean is a different class from the top-level CourseListBean in the
         * bean package, which holds only an image and a course title.
         */
        public static class CourseListBean {
            private String id;
            private String exam_type;
            private String course_start_date_new;
            private String course_validity_new;
            private String course_monthly_new;
            private String images;
            private String preferential;
            private String lessonnum;
            private String title;
            private String is_expired;
            /**
             * teachers is declared as ArrayList rather than List, so whatever fills it must supply
             * that concrete type; it is null when absent.
             */
            private ArrayList<MyCourseTeachersBean> teachers;

            public String getId() {
                return id;
            }

            public String getExam_type() {
                return exam_type;
            }

            public String getCourse_start_date_new() {
                return course_start_date_new;
            }

            public String getCourse_validity_new() {
                return course_validity_new;
            }

            public String getCourse_monthly_new() {
                return course_monthly_new;
            }

            public String getImages() {
                return images;
            }

            public String getPreferential() {
                return preferential;
            }

            public String getLessonnum() {
                return lessonnum;
            }

            public String getTitle() {
                return title;
            }

            public String getIs_expired() {
                return is_expired;
            }

            public ArrayList<MyCourseTeachersBean> getTeachers() {
                return teachers;
            }
        }
    }
}
