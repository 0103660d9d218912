/*
 * Receives the IM SDK's StatusCode when the current account loses its login.
 */
package com.pelvavex.livingroom.listener;

import com.netease.nimlib.sdk.StatusCode;

/**
 * IM 账号被踢下线或被拒绝登录。
 */
public interface KillCurrentClientListener {
    void isKilled(StatusCode status);
}
