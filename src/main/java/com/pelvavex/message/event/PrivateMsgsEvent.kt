/*
 * Carries a nullable list of private-chat TIMMessage objects; toString prints that list.
 */
package com.pelvavex.message.event

import com.tencent.imsdk.TIMMessage

/**
 * 私聊
 */
class PrivateMsgsEvent constructor(var privateList: List<TIMMessage>?) {
    override fun toString(): String {
        return "PrivateMsgsEvent(privateList=$privateList)"
    }
}
