/*
 * Holds one teacher's display data for a course: two name variants and a pic value, all kept as
 * Strings.
 */
package com.pelvavex.newujiuye.bean;

/**
 * Description:我的课程中 老师的bean
 */

public class MyCourseTeachersBean {
    /**
     * 老师名字，包括头衔
     **/
    private String teacher_name;
    /**
     * 老师名字不包括头衔
     **/
    private String teacher_name_new;
    private String pic;

    /**
     * This is the only constructor, so the class has no no-arg constructor; teacher_name_new and
     * pic stay null until their setters run.
     */
    public MyCourseTeachersBean(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getTeacher_name_new() {
        return teacher_name_new;
    }

    public void setTeacher_name_new(String teacher_name_new) {
        this.teacher_name_new = teacher_name_new;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
