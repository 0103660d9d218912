package com.pelvavex.live.event;

/**
 * 进入聊天室失败。
 */
public class GetRoomDataFailEvent {
}
