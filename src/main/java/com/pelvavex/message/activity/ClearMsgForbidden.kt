/*
 * Answers the choice dialog's callback by posting an EmptyMsg on the default EventBus, whatever
 * boolean it passes.
 */
package com.pelvavex.message.activity

import com.pelvavex.message.dialog.TimChoiceDialogManager
import com.pelvavex.message.event.EmptyMsg
import org.greenrobot.eventbus.EventBus

/**
 * 私聊清空聊天记录的确认
 */
class ClearMsgForbidden : TimChoiceDialogManager.Forbidden {
    override fun toForbidden(isToforbidden: Boolean) {
        EventBus.getDefault().post(EmptyMsg())
    }
}
