package com.pelvavex.downloadvideo.event;

/**
 * 删除全部未完成的任务
 */
public class DownDeleteAllEvent {
}
