/*
 * Holds a course catalogue response: the lesson tree, the lesson types present, the latest live
 * lessons, and the lesson the user last studied.
 */
package com.pelvavex.course_details.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程目录数据
 */
public class CatalogDataEntity {
    private List<CourseMuluLessonsBean> lessons;
    private ArrayList<String> have_type;
    private List<CourseMuluLessonsBean> latest_live_array;
    /**
     * One latest live lesson, held next to latest_live_array, which can hold several.
     */
    private CourseMuluLessonsBean latest_live;
    /**
     * The last lesson the user learned, kept as its own catalogue node; it is null when the JSON
     * omits it.
     */
    private CourseMuluLessonsBean last_learn;

    public List<CourseMuluLessonsBean> getLessons() {
        return lessons;
    }

    public List<String> getHave_type() {
        return have_type;
    }

    public List<CourseMuluLessonsBean> getLatest_live_array() {
        return latest_live_array;
    }

    public CourseMuluLessonsBean getLatest_live() {
        return latest_live;
    }

    public CourseMuluLessonsBean getLast_learn() {
        return last_learn;
    }
}
