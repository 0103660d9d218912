package com.pelvavex.message.event

import com.tencent.imsdk.TIMConversation

/**
 * 删除消息事件
 */
class MsgListDeleteEvent(var timConversation: TIMConversation)
