package com.pelvavex.message.event

/**
 * 腾讯IM登录结果 Events
 */
class LoginStatusEvent(var b: Boolean)
