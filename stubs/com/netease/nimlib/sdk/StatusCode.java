// Stand-in for NetEase NIM's StatusCode (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
package com.netease.nimlib.sdk;

public enum StatusCode {
    INVALID(0), UNLOGIN(1), NET_BROKEN(2), LOGINED(6), KICKOUT(7), KICK_BY_OTHER_CLIENT(8), FORBIDDEN(9), PWD_ERROR(10);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The states after which the client does not log in again by itself. */
    public boolean wontAutoLogin() {
        return this == KICKOUT || this == KICK_BY_OTHER_CLIENT || this == FORBIDDEN || this == PWD_ERROR;
    }
}
