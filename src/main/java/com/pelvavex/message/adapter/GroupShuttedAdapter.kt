/*
 * Lists GroupShuttedBean entries, showing each nickname and avatar, with a cancel control per row.
 * Taps on that control are forwarded to an optional listener together with the item and its
 * position. notifyData swaps the list reference only, so the caller must refresh the adapter for
 * the new list to appear.
 */
package com.pelvavex.message.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.pelvavex.message.R
import com.pelvavex.message.model.bean.GroupShuttedBean
import com.pelvavex.message.view.RoundImageView

class GroupShuttedAdapter(val context: Context) :
    RecyclerView.Adapter<GroupShuttedAdapter.GroupShuttedHolder>() {
    var shuttedList = listOf<GroupShuttedBean>()
    private var mOnItemClickListener: OnItemClickListener? = null
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): GroupShuttedHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.msg_item_group_shutted, p0, false)
        return GroupShuttedHolder(itemView)
    }

    fun notifyData(shuttedList: List<GroupShuttedBean>) {
        this.shuttedList = shuttedList
    }
    override fun getItemCount(): Int {
        return shuttedList.size
    }

    override fun onBindViewHolder(p0: GroupShuttedHolder, position: Int) {
        p0.itemView.findViewById<TextView>(R.id.text_name).text = shuttedList[position].nickname
        // dontAnimate skips Glide's transition, so the avatar, or the default placeholder while it
        // loads, is set directly on the RoundImageView.
        Glide.with(context).load(shuttedList[position].head).dontAnimate().placeholder(R.drawable.msg_ic_avatar_default).into(p0.itemView.findViewById<RoundImageView>(R.id.img_user))
        // Only the text_shutted_cancel view reacts to taps; the rest of the row has no listener.
        // The position reported is the one this row was bound with, and nothing happens until
        // setOnItemClickListener has been called.
        p0.itemView.findViewById<TextView>(R.id.text_shutted_cancel)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    if (null != mOnItemClickListener) {
                        mOnItemClickListener!!.onItemClick(shuttedList[position], position)
                    }

                }
            })
    }

    class GroupShuttedHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(t: GroupShuttedBean, position: Int)
    }
}
