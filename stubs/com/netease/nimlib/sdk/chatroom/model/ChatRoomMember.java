// Stand-in for NetEase NIM's ChatRoomMember (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
// The extension is the one the member entered with.
package com.netease.nimlib.sdk.chatroom.model;

import java.util.Map;

public class ChatRoomMember {
    private final String account;
    private final String nick;
    private final String avatar;
    private final Map<String, Object> extension;
    private boolean muted;

    public ChatRoomMember(String account, String nick, String avatar, Map<String, Object> extension) {
        this.account = account;
        this.nick = nick;
        this.avatar = avatar;
        this.extension = extension;
    }

    public String getAccount() {
        return account;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public Map<String, Object> getExtension() {
        return extension;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
