package com.pelvavex.livingroom.event;

/**
 * 需要登录。
 */
public class LoginActivityEvent {
}
