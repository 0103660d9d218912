package com.pelvavex.newujiuye.event;

/**
 * 通过socket 更新做题页面的题目以及跳转
 */
public class SocketEvent {
}
