package com.pelvavex.message.event

/**
 * 消息移入移出置顶Events
 */
class MsgSetTopEvent(var isTop: Boolean, var peer: String)
