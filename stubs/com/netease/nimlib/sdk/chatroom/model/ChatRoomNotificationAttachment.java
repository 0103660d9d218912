// Stand-in for NetEase NIM's ChatRoomNotificationAttachment (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
// A member came in or went out: who (the operator), with the notify extension the member entered with.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;

import java.util.Map;

public class ChatRoomNotificationAttachment extends NotificationAttachment {
    private final String operator;
    private final String operatorNick;
    private final Map<String, Object> extension;

    public ChatRoomNotificationAttachment(NotificationType type, String operator, String operatorNick,
                                          Map<String, Object> extension) {
        super(type);
        this.operator = operator;
        this.operatorNick = operatorNick;
        this.extension = extension;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatorNick() {
        return operatorNick;
    }

    public Map<String, Object> getExtension() {
        return extension;
    }

    @Override
    public String toString() {
        return "ChatRoomNotificationAttachment{type=" + getType() + ", operator='" + operator
                + "', operatorNick='" + operatorNick + "', extension=" + extension + "}";
    }
}
