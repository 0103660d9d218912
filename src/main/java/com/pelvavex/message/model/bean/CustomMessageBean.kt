/*
 * Pairs a message type string with a course record that stays null until assigned.
 */
package com.pelvavex.message.model.bean

class CustomMessageBean{
    var messageType: String = ""
    var content: CollectCourseBean? = null

    override fun toString(): String {
        return "CustomMsgEntity(messageType='$messageType', content='$content')"
    }
}
