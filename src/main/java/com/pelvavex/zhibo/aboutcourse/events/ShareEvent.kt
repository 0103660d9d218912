/*
 * Pairs a ShareSDK platform with the ShareCallback that should handle its share.
 */
package com.pelvavex.zhibo.aboutcourse.events

import cn.sharesdk.framework.Platform
import com.pelvavex.zhibo.aboutcourse.enums.ShareCallback

class ShareEvent (var platform:Platform,var callback: ShareCallback)
