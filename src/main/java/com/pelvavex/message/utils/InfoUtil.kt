package com.pelvavex.message.utils

/**
 * 聊天的设置
 */
object InfoUtil {
    /**
     * 是否可在聊天中发送图片和课程 ("更多"按钮); 本应用的聊天都可以
     */
    fun isAppImManager(): Boolean = true
}
