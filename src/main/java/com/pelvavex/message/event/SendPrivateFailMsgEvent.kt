package com.pelvavex.message.event

import com.pelvavex.message.model.bean.GroupChatBean

/**
 * 私聊数据发送失败
 */
class SendPrivateFailMsgEvent(var groupChatBean: GroupChatBean)
