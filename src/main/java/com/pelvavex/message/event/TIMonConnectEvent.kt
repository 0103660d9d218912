package com.pelvavex.message.event

/**
 * 腾讯IM连接状态 Events
 */
class TIMonConnectEvent(var b: Boolean)
