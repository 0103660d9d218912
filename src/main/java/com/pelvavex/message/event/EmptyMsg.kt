package com.pelvavex.message.event

/**
 * 清空聊天记录 Events
 */
class EmptyMsg
