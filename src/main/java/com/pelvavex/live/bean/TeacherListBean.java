/*
 * Plain mutable holder for one teacher row: TalkWithTeacherAdapter reads the nickname, avatar,
 * unContent and unreadCount fields to draw it, and nothing here checks or converts a value.
 */
package com.pelvavex.live.bean;

/**
 * 可私聊提问的老师, 及与他的会话的未读数、最后一条内容和时间。
 */
public class TeacherListBean {
    private String nickname;
    private String account;
    private String role;
    private String avatar;
    private String uid;
    /**
     * The adapter shows the badge only when this is above 0, so 0 or a negative count hides it.
     */
    private int unreadCount;
    private String unContent;
    /**
     * A raw long with no unit fixed by this class; only its accessors read or write it.
     */
    private long time;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public String getUnContent() {
        return unContent;
    }

    public void setUnContent(String unContent) {
        this.unContent = unContent;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
