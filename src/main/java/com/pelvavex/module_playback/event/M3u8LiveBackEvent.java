package com.pelvavex.module_playback.event;

/**
 * 播放列表与密钥已就绪。
 */
public class M3u8LiveBackEvent {
}
