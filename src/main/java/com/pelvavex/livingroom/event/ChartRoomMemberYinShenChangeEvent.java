/*
 * Carries a chat room member and whether that member is now hidden. A new instance holds null and
 * false until both setters run.
 */
package com.pelvavex.livingroom.event;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

/**
 * 聊天室成员的隐身状态改变了。
 */
public class ChartRoomMemberYinShenChangeEvent {
    private ChatRoomMember chatRoomMember;
    private boolean yinshen;

    public ChatRoomMember getChatRoomMember() {
        return chatRoomMember;
    }

    public void setChatRoomMember(ChatRoomMember chatRoomMember) {
        this.chatRoomMember = chatRoomMember;
    }

    public boolean isYinshen() {
        return yinshen;
    }

    public void setYinshen(boolean yinshen) {
        this.yinshen = yinshen;
    }
}
