/*
 * Kinds of row the chat list can hold, with Invalid at ordinal 0.
 */
package com.pelvavex.message.model.bean

/**
 * 聊天列表的行类型
 */
enum class MsgType {
    Invalid, Text, Image, Custom, GroupTips, Time, PrivateNotify
}
