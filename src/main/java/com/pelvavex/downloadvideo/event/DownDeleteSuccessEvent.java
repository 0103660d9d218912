package com.pelvavex.downloadvideo.event;

/**
 * 一条记录的本地文件已删除
 */
public class DownDeleteSuccessEvent {
}
