package com.pelvavex.zhibo.aboutcourse.events

/**
 * 秒杀状态改变
 */
class SpikeFinishEvent
