/*
 * Lists IM groups with their name and face image, and forwards taps on each row's totalLayout to
 * an optional listener along with the group and its position. notifyData only swaps the list
 * reference, so a refresh must be triggered separately before getItemCount and binding see the new
 * list.
 */
package com.pelvavex.message.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.pelvavex.message.R
import com.pelvavex.message.view.RoundImageView
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo

class GroupListAdapter(val context: Context) :
    RecyclerView.Adapter<GroupListAdapter.GroupListHolder>() {
    var groupList = listOf<TIMGroupBaseInfo>()
    private var mOnItemClickListener: OnItemClickListener? = null
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): GroupListHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.msg_item_group, p0, false)
        return GroupListHolder(itemView)
    }

    fun notifyData(groupList: List<TIMGroupBaseInfo>) {
        this.groupList = groupList
    }

    override fun getItemCount(): Int {
        return groupList.size
    }

    override fun onBindViewHolder(p0: GroupListHolder, position: Int) {
        p0.itemView.findViewById<TextView>(R.id.text_name).text = groupList[position].groupName
        Glide.with(context).load(groupList[position].faceUrl)
            .placeholder(R.drawable.msg_portrait_more_def)
            .into(p0.itemView.findViewById<RoundImageView>(R.id.img_user))
        // The listener sits on the totalLayout child, not on the item view itself. It captures
        // position as bound, so it reports the item that was at that index when this row was last
        // bound.
        p0.itemView.findViewById<LinearLayout>(R.id.totalLayout).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(p0: View?) {
                // Taps do nothing until setOnItemClickListener has been called.
                if (null != mOnItemClickListener) {
                    mOnItemClickListener!!.onItemClick(groupList[position], position)
                }
            }
        })
    }

    class GroupListHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(t: TIMGroupBaseInfo, position: Int)
    }
}
