/*
 * Holds one group chat message for display: sender fields, text as a styled
 * SpannableStringBuilder, image size and paths, and the Tencent IM send status, with custom
 * messages carrying a CustomMessageBean.
 */
package com.pelvavex.message.model.bean

import android.text.SpannableStringBuilder

import com.tencent.imsdk.TIMMessageStatus

class GroupChatBean {
    var userId: String = ""
    var userName: String = ""
    var userImg: String = ""
    var userRole: Int = 0
    var msgUniqueId: Long = 0
    /**
     * Starts as an empty builder rather than null, so text can be appended without a null check.
     */
    var msgContent: SpannableStringBuilder = SpannableStringBuilder("")
    var imgUrl: String = ""
    var imgWidth: Long = 0
    var imgHeight: Long = 0
    var sendTime: Long = 0
    /**
     * Both this and status start as Invalid until the message kind and send state are assigned.
     */
    var msgType: MsgType = MsgType.Invalid
    var customMessageBean: CustomMessageBean? = null
    var status: TIMMessageStatus = TIMMessageStatus.Invalid
    var imgLocalPath: String = ""

    override fun toString(): String {
        return "GroupChatEntity(userId='$userId', userName='$userName', userImg='$userImg', userRole='$userRole', msgContent='$msgContent', imgUrl='$imgUrl', msgType='$msgType', customMsgEntity='$customMessageBean')"
    }
}
