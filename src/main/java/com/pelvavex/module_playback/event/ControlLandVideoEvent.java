package com.pelvavex.module_playback.event;

/**
 * 视频、弹幕的显示状态可能变了。
 */
public class ControlLandVideoEvent {
}
