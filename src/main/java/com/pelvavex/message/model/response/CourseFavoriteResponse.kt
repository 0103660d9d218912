/*
 * Holds one page of favorited courses returned from the network, defaulting to page 1, limit 20
 * and an empty list.
 */
package com.pelvavex.message.model.response

import com.pelvavex.message.model.bean.CollectCourseBean

/**
 * 收藏网络返回
 */
data class CourseFavoriteResponse(
    val page: Int = 1,
    val limit: Int = 20,
    val course_list: List<CollectCourseBean> = arrayListOf()
) {
    override fun toString(): String {
        return "CollectCourseNetEntity(page=$page, course_list=$course_list)"
    }
}
