package com.pelvavex.message.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.pelvavex.message.R
import com.pelvavex.message.dialog.TimChoiceDialogManager
import com.pelvavex.message.event.MsgListDeleteEvent
import com.pelvavex.message.model.bean.CustomMessageBean
import com.pelvavex.message.model.bean.MessageCenterBean
import com.pelvavex.message.model.bean.MessageListBean
import com.pelvavex.message.utils.MsgDateUtils
import com.pelvavex.message.utils.TImPelvavexUtil
import com.tencent.imsdk.TIMConversation
import com.tencent.imsdk.TIMConversationType
import com.tencent.imsdk.TIMCustomElem
import com.tencent.imsdk.TIMElemType
import com.tencent.imsdk.TIMMessage
import com.tencent.imsdk.TIMTextElem
import com.tencent.imsdk.TIMUserProfile
import org.greenrobot.eventbus.EventBus

/**
 * 消息中心的会话列表: 头像、名称、最后一条消息和时间、未读数; 置顶的会话底色不同, 免打扰的有标记。
 * 点击打开会话, 长按确认后删除会话 (MsgListDeleteEvent)
 */
class MessageCenterAdapter(val context: Context) : RecyclerView.Adapter<MessageCenterAdapter.MessageCenterHolder>() {
    private var msgList = listOf<MessageCenterBean>()
    // 刚读完的会话: SDK 的已读上报完成前, 它的未读数按 0 显示
    private var unReadPeer = ""
    private var mOnItemClickListener: OnItemClickListener? = null

    fun notifyMsgList(msgList: List<MessageCenterBean>, unReadPeer: String) {
        this.msgList = msgList
        this.unReadPeer = unReadPeer
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): MessageCenterHolder =
        MessageCenterHolder(LayoutInflater.from(context).inflate(R.layout.msg_item_message_center, p0, false))

    override fun getItemCount(): Int = msgList.size

    override fun onBindViewHolder(holder: MessageCenterHolder, position: Int) {
        val con = msgList[position].con
        val item = holder.item
        item.isTop = msgList[position].isTop
        item.isDisturb = msgList[position].isdisturb
        item.unReadMsgNum = if (con.peer == unReadPeer) 0 else con.unreadMessageNum.toInt()
        holder.itemView.setBackgroundResource(if (item.isTop) R.color.msg_color_f2 else R.color.msg_color_f)
        holder.itemView.findViewById<View>(R.id.disturbTv).visibility = if (item.isDisturb) View.VISIBLE else View.GONE
        holder.unReadNumTv.visibility = if (item.unReadMsgNum > 0) View.VISIBLE else View.GONE
        holder.unReadNumTv.text = if (item.unReadMsgNum > 99) "99+" else item.unReadMsgNum.toString()
        item.lastMsg.text = summary(con.lastMsg)
        item.lastMsgTime.text = MsgDateUtils.getTimeString(con.lastMsg.timestamp() * 1000)
        if (con.type == TIMConversationType.Group) {
            item.headName.text = con.groupName
            item.headImg.setImageResource(R.drawable.msg_portrait_more_def)
        } else {
            item.headName.text = con.peer
            item.headImg.setImageResource(R.drawable.msg_ic_avatar_default)
            TImPelvavexUtil.mIntance.getUserProfileFromId(con.peer, object : TImPelvavexUtil.GetUserDetailCallback {
                override fun onSuccess(userProfile: TIMUserProfile) {
                    if (userProfile.nickName.isNotEmpty()) item.headName.text = userProfile.nickName
                    Glide.with(context).load(userProfile.faceUrl).placeholder(R.drawable.msg_ic_avatar_default).into(item.headImg)
                }

                override fun onError(code: Int, desc: String) {
                }
            })
        }
        holder.itemView.setOnClickListener { mOnItemClickListener?.onItemClick(con, holder.adapterPosition) }
        holder.itemView.setOnLongClickListener {
            TimChoiceDialogManager(context, "确定删除该会话吗？", object : TimChoiceDialogManager.Forbidden {
                override fun toForbidden(isToforbidden: Boolean) {
                    EventBus.getDefault().post(MsgListDeleteEvent(con))
                }
            }, false).showDialog()
            true
        }
    }

    private fun summary(msg: TIMMessage): String {
        val elem = if (msg.elementCount > 0) msg.getElement(0) else return ""
        return when (elem.type) {
            TIMElemType.Text -> (elem as TIMTextElem).text
            TIMElemType.Image -> "[图片]"
            TIMElemType.Custom -> {
                val custom = Gson().fromJson(String((elem as TIMCustomElem).data), CustomMessageBean::class.java)
                if (custom?.messageType == "Course") "[课程] " + custom.content?.title else "[打招呼]"
            }
            TIMElemType.GroupTips -> "[群通知]"
            else -> ""
        }
    }

    class MessageCenterHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val item = MessageListBean().also {
            it.headImg = itemView.findViewById(R.id.headImg)
            it.headName = itemView.findViewById(R.id.headName)
            it.lastMsg = itemView.findViewById(R.id.lastMsg)
            it.lastMsgTime = itemView.findViewById(R.id.lastMsgTime)
        }
        val unReadNumTv: TextView = itemView.findViewById(R.id.unReadNumTv)
    }

    interface OnItemClickListener {
        fun onItemClick(t: TIMConversation, position: Int)
    }
}
