// Stand-in for NetEase NIM's Observer (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
package com.netease.nimlib.sdk;

public interface Observer<T> {
    void onEvent(T t);
}
