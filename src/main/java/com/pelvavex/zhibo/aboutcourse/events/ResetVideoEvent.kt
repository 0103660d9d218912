package com.pelvavex.zhibo.aboutcourse.events

/**
 * 离开详情页去别的页面时重置头部的视频
 */
class ResetVideoEvent
