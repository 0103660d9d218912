// Stand-in for NetEase NIM's ChatRoomService (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimCloud;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;

import java.util.List;

public class ChatRoomService {
    /** Enters at once (no retries needed here), then tells the status observers LOGINED. */
    public InvocationFuture<EnterChatRoomResultData> enterChatRoomEx(EnterChatRoomData data, int retryCount) {
        return NimCloud.enterHere(data);
    }

    public void exitChatRoom(String roomId) {
        NimCloud.exitHere(roomId);
    }

    /** Up to limit of the room's messages up to startTime (ms), newest first. */
    public InvocationFuture<List<ChatRoomMessage>> pullMessageHistory(String roomId, long startTime, int limit) {
        return NimCloud.roomHistory(roomId, startTime, limit);
    }

    /** Sent as the account this machine entered the room with. */
    public InvocationFuture<Void> sendMessage(ChatRoomMessage msg, boolean resend) {
        String me = NimCloud.accountIn(msg.getSessionId());
        return new InvocationFuture<>(me == null ? NimCloud.NOT_IN_ROOM : NimCloud.send(me, msg), null);
    }

    /** The members among the accounts that are in the room now. */
    public InvocationFuture<List<ChatRoomMember>> fetchRoomMembersByIds(String roomId, List<String> accounts) {
        return NimCloud.roomMembers(roomId, accounts);
    }
}
