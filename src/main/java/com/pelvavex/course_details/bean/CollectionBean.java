/*
 * Carries the favourite state sent back after collecting or uncollecting a course, as text.
 */
package com.pelvavex.course_details.bean;

/**
 * 收藏/取消收藏的结果
 */
public class CollectionBean {

    public static class DataBean {
        private String is_favorite;

        public String getIs_favorite() {
            return is_favorite;
        }
    }
}
