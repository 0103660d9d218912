package com.pelvavex.downloadvideo.event;

/**
 * 全部开始
 */
public class DownAllStartEvent {
}
