/*
 * Prepares chat conversations for the message center: removeDoubleData drops system conversations
 * and keeps one per peer, sortData drops empty ones, orders them newest first and puts pinned
 * peers ahead, and msgTop edits the pinned set. Pinned peers live in SPStaticUtils as a
 * comma-joined string under a per-user key, while do-not-disturb peers come from the shared key
 * "disturbmsg".
 */
package com.pelvavex.message.utils

import com.blankj.utilcode.util.SPStaticUtils
import com.pelvavex.itc_wx.core.account.AccountUtil
import com.pelvavex.message.model.bean.MessageCenterBean
import com.tencent.imsdk.TIMConversation
import com.tencent.imsdk.TIMConversationType
import java.util.TreeMap

object MsgCenterDataUtil {

    private fun getTopPeersKey(): String {
        return "topPeersString${AccountUtil.getUserId()}"
    }

    /**
     * 获取置顶会话列表
     * @return
     */
    fun getTopPeersString(): String {
        return SPStaticUtils.getString(getTopPeersKey(), "")
    }

    //去重
    fun removeDoubleData(conList: List<TIMConversation>): List<TIMConversation> {
        // Keyed by peer, the TreeMap keeps the last conversation seen for each peer and yields
        // them ordered by peer string, not by time.
        val map = TreeMap<String, TIMConversation>()
        val list = mutableListOf<TIMConversation>()

        //过滤掉系统消息
        for (conversation in conList) {
            if (conversation.type != TIMConversationType.System) {
                map[conversation.peer] = conversation
            }
        }

        for (key in map.keys) {
            list.add(map[key]!!)
        }
        return list
    }

    /**
     * 对会话列表排序
     */
    fun sortData(conList: MutableList<TIMConversation>): List<MessageCenterBean> {
        val newList = arrayListOf<MessageCenterBean>()
        val topList = arrayListOf<MessageCenterBean>()
        val list = arrayListOf<MessageCenterBean>()
        //获取置顶会话列表
        val topPropers = getTopPeersString().split(",")
        val disturb = SPStaticUtils.getString("disturbmsg", "")
        val disList = disturb.split(",")
        //去掉空会话(无最后一条消息)
        val iterator = conList.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // Removal goes through the iterator, so the caller's list loses these entries too, and
            // the sort below also reorders that list in place.
            if (next.lastMsg == null) {
                iterator.remove()
            }
        }

        //排序
        if (conList.size > 1) {
            // This runs only after entries with a null lastMsg are gone, because the selector
            // reads lastMsg.
            conList.sortByDescending { it.lastMsg.timestamp() }
        }
        for (conver in conList) {
            val centerBean = MessageCenterBean()
            val peer = conver.peer
            centerBean.isTop = topPropers.contains(peer)
            centerBean.isdisturb = disList.contains(peer)
            centerBean.con = conver
            // Both lists keep the descending time order, so pinned conversations come first and
            // each group stays newest first.
            if (centerBean.isTop) {
                topList.add(centerBean)
            } else {
                list.add(centerBean)
            }
        }

        if (topList.size > 0) {
            newList.addAll(topList)
        }
        if (list.size > 0) {
            newList.addAll(list)
        }
        return newList
    }

    /**
     * 切换会话置顶状态
     */
    fun msgTop(isTop: Boolean, peer: String) {
        val peers = getTopPeersString()
        // isTop is the current state: true removes the peer ("a,b" with peer a becomes "b"), false
        // appends it ("a,b" with c becomes "a,b,c"; an empty store gives ",c").
        if (isTop) {
            val newPropers = peers.split(",").filter { it != peer }.joinToString(",")
            SPStaticUtils.put(getTopPeersKey(), newPropers)
        } else {
            val newPropers = "$peers,$peer"
            SPStaticUtils.put(getTopPeersKey(), newPropers)
        }
    }
}
