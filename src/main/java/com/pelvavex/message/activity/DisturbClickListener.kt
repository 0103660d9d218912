/*
 * On click, asks the IM helper to set the group's receive option for the logged-in user to the
 * opposite of the activity's isDisturb, and leaves the result to DisturbOptCallback.
 */
package com.pelvavex.message.activity

import android.view.View
import com.pelvavex.itc_wx.core.account.AccountUtil
import com.pelvavex.message.utils.TImPelvavexUtil

/**
 * 群消息免打扰开关: 先改 SDK 的接收选项, 成功后 DisturbOptCallback 再切换开关
 */
class DisturbClickListener(val activity: GroupChatSettingActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        TImPelvavexUtil.mIntance.setGroupReceiveMsgOpt(activity.groupID, AccountUtil.getUserId(), !activity.isDisturb, DisturbOptCallback(this))
    }
}
