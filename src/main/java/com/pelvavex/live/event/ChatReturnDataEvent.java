/*
 * Event object carrying one batch of chat-room messages; the list is stored by reference as given,
 * so null or empty passes through unchanged.
 */
package com.pelvavex.live.event;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.util.List;

/**
 * 聊天室收到的新消息。
 */
public class ChatReturnDataEvent {
    private List<ChatRoomMessage> messages;

    public ChatReturnDataEvent(List<ChatRoomMessage> messages) {
        this.messages = messages;
    }

    public List<ChatRoomMessage> getMessages() {
        return messages;
    }
}
