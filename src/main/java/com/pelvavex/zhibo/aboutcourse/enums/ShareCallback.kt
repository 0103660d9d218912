/*
 * There are three outcomes, and a Kotlin when over them must cover all three to be exhaustive.
 */
package com.pelvavex.zhibo.aboutcourse.enums

/**
 * 分享结果
 */
enum class ShareCallback {
    COMPLETE, ERROR, CANCEL
}
