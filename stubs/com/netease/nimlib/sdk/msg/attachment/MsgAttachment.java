// Stand-in for NetEase NIM's MsgAttachment (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
// A custom attachment travels as its toJson(true) text and is rebuilt by the registered MsgAttachmentParser.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachment {
    String toJson(boolean send);
}
