/*
 * On click, opens a confirmation dialog asking whether to leave the group, with an
 * ExitGroupCallback built on this listener to act on the answer.
 */
package com.pelvavex.message.activity

import android.view.View
import com.pelvavex.message.dialog.TimChoiceDialogManager

/**
 * 退出该群: 确认后由 ExitGroupCallback 请求服务器
 */
class ExitGroupClickListener(val activity: GroupChatSettingActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        TimChoiceDialogManager(activity, "您确定要退出该群吗？", ExitGroupCallback(this), false).showDialog()
    }
}
