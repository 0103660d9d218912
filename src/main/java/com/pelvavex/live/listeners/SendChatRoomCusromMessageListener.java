/*
 * Reports the outcome of a send: success passes back the sent message, failure passes only an int
 * code.
 */
package com.pelvavex.live.listeners;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

/**
 * 聊天室自定义消息的发送结果。
 */
public interface SendChatRoomCusromMessageListener {
    void success(ChatRoomMessage message);

    void failed(int code);
}
