package com.pelvavex.zhibo.aboutcourse.events

/**
 * 免费报名; isSeckillFree 为 true 表示秒杀价为 0
 */
class FreeCourseEvent(val isSeckillFree: Boolean)
