package com.pelvavex.video.event;

/**
 * 开始播放Event
 */

public class StartPlayEvent {
}
