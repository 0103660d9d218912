package com.pelvavex.zhibo.aboutcourse.events

/**
 * 非 WiFi 缓存时是否还需要弹窗提醒
 */
class IsPopupEvent(val isPopup: Boolean)
