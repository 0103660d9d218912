/*
 * Carries a nullable list of notice TIMMessage objects; toString prints that list.
 */
package com.pelvavex.message.event

import com.tencent.imsdk.TIMMessage

/**
 * 系统通知
 */
class NotifyMsgsEvent constructor(var systemList: List<TIMMessage>?) {
    override fun toString(): String {
        return "NotifyMsgsEvent(systemList=$systemList)"
    }
}
