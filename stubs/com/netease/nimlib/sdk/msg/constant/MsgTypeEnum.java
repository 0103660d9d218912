// Stand-in for NetEase NIM's MsgTypeEnum (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
// undef is the type of an empty message (a query anchor).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    undef, text, image, notification, custom
}
