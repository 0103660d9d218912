/*
 * Handles the result of a text send from PrivateChatActivity: on success it appends the sent
 * message, rebuilds the separators and scrolls to the end.
 */
package com.pelvavex.message.activity

import com.blankj.utilcode.util.SizeUtils
import com.pelvavex.message.utils.TImPelvavexUtil
import com.tencent.imsdk.TIMMessage

class SendImgCallback : TImPelvavexUtil.SendMsgCallback {
    var activity: PrivateChatActivity
    constructor(act: PrivateChatActivity) {
        activity = act
    }

    override fun onSuccess(msg: TIMMessage?) {//消息发送成功
        if (msg != null) {
            activity.timMsgToPrivateChat(msg, false)
            activity.notifyMsgData(activity.msgList)
            activity.privateChatAdapter.notifyItemChanged(activity.msgList.size)
            activity.layoutManager.scrollToPositionWithOffset(
                activity.msgList.size - 1,
                SizeUtils.dp2px(0f)
            )

        }
    }

    /**
     * On failure it clears the activity's list and reloads history from the newest message.
     */
    override fun onError(code: Int, desc: String) {//发送消息失败，重新拉取消息
        activity.earlyestMsg = null
        activity.msgList.clear()
        activity.notifyHistoryMsgData()
    }
}
