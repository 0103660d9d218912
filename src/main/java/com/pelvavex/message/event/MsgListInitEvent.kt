package com.pelvavex.message.event

/**
 * 消息加载加载数据Events
 */
class MsgListInitEvent(var groupId: String)
