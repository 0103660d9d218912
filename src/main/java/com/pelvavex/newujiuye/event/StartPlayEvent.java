package com.pelvavex.newujiuye.event;

/**
 * 开始播放Event
 */

public class StartPlayEvent {
}
