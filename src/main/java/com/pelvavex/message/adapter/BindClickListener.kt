/*
 * On an avatar click, looks up that member by user ID in the adapter's group and hands the result
 * to a MembersInfoCallback built on this listener.
 */
package com.pelvavex.message.adapter

import android.view.View
import com.pelvavex.message.model.bean.GroupChatBean
import com.pelvavex.message.utils.TImPelvavexUtil

/**
 * 点击群成员头像: 查到成员资料后由 MembersInfoCallback 决定是否弹出成员框
 */
class BindClickListener(val adapter: GroupChatAdapter, val groupChatBean: GroupChatBean) : View.OnClickListener {
    override fun onClick(v: View) {
        TImPelvavexUtil.mIntance.getMemberInfoFromUserId(adapter.groupId, groupChatBean.userId, MembersInfoCallback(this))
    }
}
