// Stand-in for NetEase NIM's MsgAttachmentParser (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachmentParser {
    MsgAttachment parse(String attach);
}
