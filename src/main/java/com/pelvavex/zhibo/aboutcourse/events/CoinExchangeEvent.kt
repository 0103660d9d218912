package com.pelvavex.zhibo.aboutcourse.events

/**
 * 底部栏点击金币兑换
 */
class CoinExchangeEvent
