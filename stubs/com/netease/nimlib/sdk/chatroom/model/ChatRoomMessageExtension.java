// Stand-in for NetEase NIM's ChatRoomMessageExtension (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
// What the room knows of a message's sender: the nick, avatar and extension the sender entered with. Messages as
// the room hands them out carry one; the sender's own sent message object does not.
package com.netease.nimlib.sdk.chatroom.model;

import java.util.Map;

public class ChatRoomMessageExtension {
    private final String senderNick;
    private final String senderAvatar;
    private final Map<String, Object> senderExtension;

    public ChatRoomMessageExtension(ChatRoomMember sender) {
        senderNick = sender.getNick();
        senderAvatar = sender.getAvatar();
        senderExtension = sender.getExtension();
    }

    public String getSenderNick() {
        return senderNick;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public Map<String, Object> getSenderExtension() {
        return senderExtension;
    }
}
