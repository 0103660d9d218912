package com.pelvavex.message.event

import com.pelvavex.message.model.bean.GroupChatBean

/**
 * 群聊数据发送失败
 */
class SendGroupFailMsgEvent(var groupChatBean: GroupChatBean)
