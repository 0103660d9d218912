package com.pelvavex.zhibo.aboutcourse.events

/**
 * 打开缓存选择
 */
class ShowDownloadEvent
