/*
 * Lists group members by name and avatar. Tapping any member other than the signed-in user opens a
 * private chat with that member, carrying the groupName and groupID given to the constructor. The
 * current user's row is found by comparing user_id with AccountUtil.getUserId(). notifyMembers
 * only replaces the list reference, so the caller must refresh the adapter.
 */
package com.pelvavex.message.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.pelvavex.itc_wx.core.account.AccountUtil
import com.pelvavex.message.R
import com.pelvavex.message.activity.PrivateChatActivity
import com.pelvavex.message.model.bean.MemberBean
import com.pelvavex.message.view.RoundImageView

class GroupMembersAdapter(val mContext: Context, private val groupName: String, private val groupID: String) :
    RecyclerView.Adapter<GroupMembersAdapter.GroupMembersHolder>() {
    var membersList = listOf<MemberBean>()
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): GroupMembersHolder {
        val itemView =
            LayoutInflater.from(mContext).inflate(R.layout.msg_item_group_chat_manager, p0, false)
        return GroupMembersHolder(itemView)
    }

    override fun getItemCount(): Int {
        return membersList.size
    }

    override fun onBindViewHolder(p0: GroupMembersHolder, position: Int) {
        p0.itemView.findViewById<TextView>(R.id.managerNameTv).text = membersList[position].userName
        if (membersList[position].user_id == AccountUtil.getUserId()) {
            // INVISIBLE rather than GONE keeps the chat label's space, so this row's layout
            // matches the other members' rows.
            p0.itemView.findViewById<TextView>(R.id.chatTv).visibility = View.INVISIBLE
            // Because holders are recycled, this row may still carry a listener from an earlier
            // binding. Clearing clickable stops taps from reaching it.
            p0.itemView.isClickable = false
        } else {
            p0.itemView.findViewById<TextView>(R.id.chatTv).visibility = View.VISIBLE
            p0.itemView.isClickable = true
            p0.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // The position captured at bind time picks the member whose user_id is passed
                    // along with the group's name and ID.
                    PrivateChatActivity.startActiviy(
                        mContext,
                        membersList[position].user_id,
                        groupName,
                        groupID
                    )
                }
            })
        }
        Glide.with(mContext).load(membersList[position].userImg)
            .into(p0.itemView.findViewById<RoundImageView>(R.id.managerImg))
    }

    fun notifyMembers(members: List<MemberBean>) {
        membersList = members
    }

    class GroupMembersHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
