/*
 * Carries a teacher list to receivers. The constructor stores the reference and the getter returns
 * that same reference, so the poster and every receiver share one list.
 */
package com.pelvavex.livingroom.event;

import com.pelvavex.live.bean.TeacherListBean;

import java.util.List;

/**
 * 新的老师列表。
 */
public class UpdateTeacherEvent {
    private List<TeacherListBean> teacherListBeanList;

    public UpdateTeacherEvent(List<TeacherListBean> teacherListBeanList) {
        this.teacherListBeanList = teacherListBeanList;
    }

    public List<TeacherListBean> getTeacherListBeanList() {
        return teacherListBeanList;
    }
}
