/*
 * Carries a course group's course info and its admin members, both mutable, with no course and no
 * admins by default.
 */
package com.pelvavex.message.model.response

import com.pelvavex.message.model.bean.CollectCourseBean
import com.pelvavex.message.model.bean.MemberBean

/**
 *@description: 课程群组返回
 */

data class CourseGroupResponse(
    var courseinfo: CollectCourseBean? = null,
    var admininfo: MutableList<MemberBean> = mutableListOf()
) {
    override fun toString(): String {
        return "CourseGroupResponse(courseinfo=$courseinfo, admininfo=$admininfo)"
    }
}
