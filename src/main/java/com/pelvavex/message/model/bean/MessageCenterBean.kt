/*
 * Wraps a Tencent IM conversation with do-not-disturb and pinned flags; con must be assigned
 * before toString reads it.
 */
package com.pelvavex.message.model.bean

import com.tencent.imsdk.TIMConversation

class MessageCenterBean {
    lateinit var con: TIMConversation
    var isdisturb: Boolean = false
    var isTop: Boolean = false

    override fun toString(): String {
        return "MsgCenterEntiity(con=$con, isdisturb=$isdisturb)"
    }
}
