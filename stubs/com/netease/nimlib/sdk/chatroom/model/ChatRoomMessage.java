// Stand-in for NetEase NIM's ChatRoomMessage (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * A room message; copyFor ignores the given session id, so each copy keeps the room id and shares
 * the sender extension.
 */
public class ChatRoomMessage extends IMMessage {
    private ChatRoomMessageExtension chatRoomMessageExtension;

    public ChatRoomMessage(String roomId, MsgTypeEnum msgType, String content, MsgAttachment attachment) {
        super(roomId, SessionTypeEnum.ChatRoom, msgType, content, attachment, System.currentTimeMillis());
    }

    private ChatRoomMessage(ChatRoomMessage m) {
        super(m, m.getSessionId());
        chatRoomMessageExtension = m.chatRoomMessageExtension;
    }

    @Override
    public ChatRoomMessage copyFor(String sessionId) {
        return new ChatRoomMessage(this);
    }

    public ChatRoomMessageExtension getChatRoomMessageExtension() {
        return chatRoomMessageExtension;
    }

    public void setChatRoomMessageExtension(ChatRoomMessageExtension extension) {
        chatRoomMessageExtension = extension;
    }
}
