/*
 * Send-outcome callback: success passes the sent message object back, failed passes only an int
 * error code.
 */
package com.pelvavex.live.listeners;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

/**
 * 聊天室文本消息的发送结果。
 */
public interface SendChatRoomMessageListener {
    void success(ChatRoomMessage message);

    void failed(int code);
}
