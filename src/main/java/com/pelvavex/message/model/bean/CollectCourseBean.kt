/*
 * Holds one course record as string fields that default to empty; it is Serializable so it can be
 * passed whole, and CustomMessageBean nests it as content.
 */
package com.pelvavex.message.model.bean

import java.io.Serializable

class CollectCourseBean : Serializable {
    var id: String = ""
    var course_id: String = ""
    var images: String = ""
    var preferential: String = ""
    var lessonnum: String = ""
    var title: String = ""
    var ishave_active: String = ""

    override fun toString(): String {
        return "CollectCourseEntity(id='$id', images='$images', preferential='$preferential', lessonnum='$lessonnum', title='$title', ishave_active='$ishave_active')"
    }

}
