/*
 * Holds the views of one message list row plus its unread count and two flags; the four lateinit
 * views must be assigned before toString, which reads them all.
 */
package com.pelvavex.message.model.bean

import android.widget.ImageView
import android.widget.TextView

class MessageListBean {
    lateinit var headImg: ImageView
    lateinit var headName: TextView
    lateinit var lastMsg: TextView
    var unReadMsgNum: Int = 0
    lateinit var lastMsgTime: TextView
    var isDisturb = false//是否免打扰
    var isTop = false//是否置顶

    override fun toString(): String {
        return "MsgListEntity(headImg=$headImg, headName=$headName, lastMsg=$lastMsg, unReadMsgNum=$unReadMsgNum, lastMsgTime=$lastMsgTime, isDisturb=$isDisturb, isTop=$isTop)"
    }
}
