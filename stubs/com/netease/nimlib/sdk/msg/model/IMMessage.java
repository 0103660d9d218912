// Stand-in for NetEase NIM's IMMessage (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
// Made by the builders (or the public constructor, for the server and tests); the cloud stamps sender and time
// when it is sent, and each receiver gets a copy with its own session id and the attachment rebuilt by the parser.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;
import java.util.UUID;

public class IMMessage {
    private final String uuid;
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final MsgTypeEnum msgType;
    private final String content;
    private MsgAttachment attachment;
    private long time;
    private String fromAccount = "";
    private String fromNick = "";
    private Map<String, Object> remoteExtension;

    public IMMessage(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String content,
                     MsgAttachment attachment, long time) {
        this.uuid = UUID.randomUUID().toString();
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
        this.content = content;
        this.attachment = attachment;
        this.time = time;
    }

    protected IMMessage(IMMessage m, String sessionId) {
        uuid = m.uuid;
        this.sessionId = sessionId;
        sessionType = m.sessionType;
        msgType = m.msgType;
        content = m.content;
        attachment = m.attachment;
        time = m.time;
        fromAccount = m.fromAccount;
        fromNick = m.fromNick;
        remoteExtension = m.remoteExtension;
    }

    /** The copy kept for a receiver, whose session is sessionId. */
    public IMMessage copyFor(String sessionId) {
        return new IMMessage(this, sessionId);
    }

    /** Set by the cloud when the message is sent. */
    public void setSent(String fromAccount, String fromNick, long time) {
        this.fromAccount = fromAccount;
        this.fromNick = fromNick;
        this.time = time;
    }

    public String getUuid() {
        return uuid;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    public String getContent() {
        return content;
    }

    public MsgAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(MsgAttachment attachment) {
        this.attachment = attachment;
    }

    public long getTime() {
        return time;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getFromNick() {
        return fromNick;
    }

    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    public void setRemoteExtension(Map<String, Object> remoteExtension) {
        this.remoteExtension = remoteExtension;
    }
}
