/*
 * Receives the member lookup result for a tapped avatar and decides whether to open
 * MembersInfoDialog. It reads the tapped row's bean and the adapter's state through the
 * BindClickListener it was built with.
 */
package com.pelvavex.message.adapter

import com.pelvavex.message.activity.GroupChatActivity
import com.pelvavex.message.dialog.MembersInfoDialog
import com.pelvavex.message.utils.TImPelvavexUtil
import com.tencent.imsdk.TIMGroupMemberInfo

class MembersInfoCallback(private val listener: BindClickListener) :TImPelvavexUtil.GetMemberDetailCallback{
    override fun onSuccess(memberInfo: TIMGroupMemberInfo) {
        // A sender whose stored role is 400 never opens the dialog.
        if (listener.groupChatBean.userRole == 400) {
            return
        }
        // A viewer with role 300 or 400 gets the dialog with true; otherwise the dialog opens with
        // false only for a sender with role 300, and this also covers a userSelfInfo that is still
        // null.
        if (listener.adapter.userSelfInfo != null && listener.adapter.userSelfInfo!!.role == 300) {//管理员身份
            MembersInfoDialog(listener.adapter.mContext as GroupChatActivity, listener.adapter.groupName, listener.adapter.groupId).showDialog(listener.adapter.baseLayout, listener.groupChatBean, memberInfo, true)
        }else if (listener.adapter.userSelfInfo != null && listener.adapter.userSelfInfo!!.role == 400){
            MembersInfoDialog(listener.adapter.mContext as GroupChatActivity, listener.adapter.groupName, listener.adapter.groupId).showDialog(listener.adapter.baseLayout, listener.groupChatBean, memberInfo, true)
        } else if (listener.groupChatBean.userRole == 300) {
            MembersInfoDialog(listener.adapter.mContext as GroupChatActivity, listener.adapter.groupName, listener.adapter.groupId).showDialog(listener.adapter.baseLayout, listener.groupChatBean, memberInfo, false)
        }
    }

    override fun onError(code: Int, desc: String) {
    }

}
