/*
 * Holds one group member record as string fields plus a Long start time that defaults to zero,
 * while ShuttedUntil is kept as text.
 */
package com.pelvavex.message.model.bean

class GroupShuttedBean {
    var nickname: String = ""
    var head: String = ""
    var Member_Account: String = ""
    var ShuttedUntil: String = ""
    var useridadmin: String = ""
    var banStartTimeLong: Long = 0

    override fun toString(): String {
        return "CollectCourseEntity(Member_Account='$Member_Account', ShuttedUntil='$ShuttedUntil', head='$head', nickname='$nickname')"
    }
}
