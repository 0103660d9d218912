/*
 * Holds one failed group message and, when the choice dialog calls toForbidden, posts a
 * SendGroupFailMsgEvent carrying it on the default EventBus. The boolean argument is ignored.
 */
package com.pelvavex.message.adapter

import com.pelvavex.message.dialog.TimChoiceDialogManager
import com.pelvavex.message.event.SendGroupFailMsgEvent
import com.pelvavex.message.model.bean.GroupChatBean
import org.greenrobot.eventbus.EventBus

/**
 * 确认重发群聊中发送失败的消息
 */
class ClickFailForbidden(private val groupChatBean: GroupChatBean) : TimChoiceDialogManager.Forbidden {
    override fun toForbidden(isToforbidden: Boolean) {
        EventBus.getDefault().post(SendGroupFailMsgEvent(groupChatBean))
    }
}
