package com.pelvavex.newujiuye.event;

/**
 * 删除消息
 */
public class DeleteMessageEvent {
}
