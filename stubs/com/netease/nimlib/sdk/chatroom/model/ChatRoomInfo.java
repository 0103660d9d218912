// Stand-in for NetEase NIM's ChatRoomInfo (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
package com.netease.nimlib.sdk.chatroom.model;

public class ChatRoomInfo {
    private final String roomId;
    private final boolean mute;

    public ChatRoomInfo(String roomId, boolean mute) {
        this.roomId = roomId;
        this.mute = mute;
    }

    public String getRoomId() {
        return roomId;
    }

    /** True when the whole room is muted. */
    public boolean isMute() {
        return mute;
    }
}
