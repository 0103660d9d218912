// Stand-in for NetEase NIM's EnterChatRoomData (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
// Independent mode enters without an IM login, as the given account or, with none, as an anonymous guest; the
// callback must name at least one link address.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.chatroom.ChatRoomIndependentCallback;

import java.util.Map;

public class EnterChatRoomData {
    private final String roomId;
    private String nick = "";
    private String avatar = "";
    private Map<String, Object> extension;
    private Map<String, Object> notifyExtension;
    private ChatRoomIndependentCallback independentCallback;
    private String account;
    private String token;

    public EnterChatRoomData(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Map<String, Object> getExtension() {
        return extension;
    }

    public void setExtension(Map<String, Object> extension) {
        this.extension = extension;
    }

    public Map<String, Object> getNotifyExtension() {
        return notifyExtension;
    }

    public void setNotifyExtension(Map<String, Object> notifyExtension) {
        this.notifyExtension = notifyExtension;
    }

    public void setIndependentMode(ChatRoomIndependentCallback callback, String account, String token) {
        independentCallback = callback;
        this.account = account;
        this.token = token;
    }

    public ChatRoomIndependentCallback getIndependentCallback() {
        return independentCallback;
    }

    public String getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }
}
