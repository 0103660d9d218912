/*
 * Models a favourite-courses response in three levels: the outer flag and DataBean, the DataBean's
 * course list and count, and each Course entry with pricing, validity, images and an optional live
 * session. Callers step down through getData, getCourse_list and then each Course's getters, and
 * each level can be null when the response omits it.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 收藏的课程列表，number 为总数
 */
public class CollectCourseBean {
    private String flag;
    private DataBean data;

    public String getFlag() {
        return flag;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<Course> course_list;
        /**
         * number is a string, so it must be parsed before use as a count.
         */
        private String number;

        public List<Course> getCourse_list() {
            return course_list;
        }

        public String getNumber() {
            return number;
        }

        public static class Course {
            private String id;
            private String title;
            private String lessonnum;
            private String preferential;
            private String course_validity;
            private String course_monthly;
            private String remaining_time;
            private String images;
            /**
             * is_expired is a string flag, not a boolean, so it has to be compared as text.
             */
            private String is_expired;
            /**
             * latest_live reuses LatestLiveBean and is null for a course that has no such object.
             */
            private LatestLiveBean latest_live;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getLessonnum() {
                return lessonnum;
            }

            public String getPreferential() {
                return preferential;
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

            public LatestLiveBean getLatest_live() {
                return latest_live;
            }
        }
    }
}
