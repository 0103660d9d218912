/*
 * Carries a nullable list of group TIMMessage objects; toString prints that list.
 */
package com.pelvavex.message.event

import com.tencent.imsdk.TIMMessage

/**
 * 群消息
 */
class GroupMsgsEvent constructor(var groupList: List<TIMMessage>?) {
    override fun toString(): String {
        return "GroupMsgsEvent(groupList=$groupList)"
    }
}
