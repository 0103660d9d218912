/*
 * Shows the instant-messaging conversation list in a RecyclerView and rebuilds it from
 * TIMManager's conversations on every resume and whenever certain EventBus events arrive. The
 * activity registers with EventBus in initData and unregisters in onDestroy. Every subscriber runs
 * on the main thread because each one touches views or the adapter. Tapping a row opens a private
 * chat or a group chat depending on the conversation type. Events can delete conversations, record
 * a peer that is handed to the adapter, forward pin changes to MsgCenterDataUtil, or show and hide
 * the connection status bar.
 */
package com.pelvavex.message.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.pelvavex.itc_wx.coreframework.base.BaseActivity
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent
import com.pelvavex.itc_wx.coreframework.mvp.IPresenter
import com.pelvavex.message.R
import com.pelvavex.message.adapter.MessageCenterAdapter
import com.pelvavex.message.event.LoginStatusEvent
import com.pelvavex.message.event.MsgListDeleteEvent
import com.pelvavex.message.event.MsgListInitEvent
import com.pelvavex.message.event.MsgSetTopEvent
import com.pelvavex.message.event.NotifyMsgsEvent
import com.pelvavex.message.event.TIMonConnectEvent
import com.pelvavex.message.event.UploadMsgEvent
import com.pelvavex.message.model.bean.MessageCenterBean
import com.pelvavex.message.utils.MsgCenterDataUtil
import com.tencent.imsdk.TIMConversation
import com.tencent.imsdk.TIMConversationType
import com.tencent.imsdk.TIMManager

import kotlinx.android.synthetic.main.msg_activity_list.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/message/center", name = "Message Center")
class MessageCenterActivity : BaseActivity<IPresenter>() {
    /**
     * This list is replaced with a new list on each getMsgData call instead of being changed in
     * place, and the new list is then passed to the adapter.
     */
    private var showMsgList = mutableListOf<MessageCenterBean>()
    /**
     * This value is set only by uploadMsgEvent and is read by the next getMsgData call. Nothing
     * here clears it, so the last peer received keeps being passed to the adapter.
     */
    private var unReadPeer = ""// 需要清空的课程群id
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.msg_activity_list
    }

    /**
     * setAdapter must assign this before setOnClick or getMsgData reads it, because reading a
     * lateinit field before it is assigned throws.
     */
    private lateinit var messageCenterAdapter: MessageCenterAdapter
    override fun initData(savedInstanceState: Bundle?) {
        // EventBus throws if the same subscriber registers twice, so registration only happens
        // when the activity is not already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // setAdapter has to run first because setOnClick attaches the item listener to
        // messageCenterAdapter.
        setAdapter()
        setOnClick()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up any changes made while the chat or group screens were
        // in front.
        getMsgData()
    }


    private fun setAdapter() {
        messageCenterAdapter = MessageCenterAdapter(this)
        msgRv.layoutManager = LinearLayoutManager(this)
        msgRv.adapter = messageCenterAdapter
    }

    private fun setOnClick() {
        back.setOnClickListener { finish() }
        groupImg.setOnClickListener { startActivity(Intent(this, GroupListActivity::class.java)) }
        messageCenterAdapter.setOnItemClickListener(object : MessageCenterAdapter.OnItemClickListener {
            override fun onItemClick(t: TIMConversation, position: Int) {
                // C2C conversations open PrivateChatActivity with two empty extra strings. Every
                // other type opens GroupChatActivity with the "peer" and "groupName" extras.
                if (t.type == TIMConversationType.C2C) {
                    PrivateChatActivity.startActiviy(this@MessageCenterActivity, t.peer, "", "")
                } else {
                    val intent = Intent()
                    intent.setClass(this@MessageCenterActivity, GroupChatActivity::class.java)
                    intent.putExtra("peer", t.peer)
                    intent.putExtra("groupName", t.groupName)
                    startActivity(intent)
                }
            }
        })

        reConnectTv.setOnClickListener(ReConnectClickListener)
    }

    private fun getMsgData() {
        // The SDK's current conversation list goes through removeDoubleData and then sortData, and
        // the result is copied into a new mutable list.
        showMsgList = MsgCenterDataUtil.sortData(MsgCenterDataUtil.removeDoubleData(TIMManager.getInstance().conversationList).toMutableList()).toMutableList()
        // The adapter receives the list together with unReadPeer, and notifyDataSetChanged then
        // redraws every row.
        messageCenterAdapter.notifyMsgList(showMsgList, unReadPeer)
        messageCenterAdapter.notifyDataSetChanged()
        // The empty-state layout is shown only when the rebuilt list has zero items.
        layout_empty.visibility = if (showMsgList.isEmpty()) View.VISIBLE else View.GONE
        LogUtils.e("消息会话的列表长度" + showMsgList.size)
    }

    /**
     * 删除指定的群会话并刷新消息会话列表
     * @param msgListInitEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun msgListInitEvent(msgListInitEvent: MsgListInitEvent) {
        // TextUtils.isEmpty is true for both null and "", so a missing groupId skips the deletion,
        // but the list is still rebuilt.
        if (!TextUtils.isEmpty(msgListInitEvent.groupId)) {
            TIMManager.getInstance().deleteConversation(TIMConversationType.Group, msgListInitEvent.groupId)
        }
        getMsgData()
    }

    /**
     * 处理课程群未读的清空
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun uploadMsgEvent(event:UploadMsgEvent){
        unReadPeer = event.peer
        LogUtils.e("课程群的id是" + event.peer)
    }


    /**
     * 消息会话设置是否置顶
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun msgSetTopEvent(event: MsgSetTopEvent) {
        // This only forwards to MsgCenterDataUtil. The list is not rebuilt here, so any change
        // shows on the next getMsgData call.
        MsgCenterDataUtil.msgTop(event.isTop, event.peer)
    }

    /**
     * 刷新消息会话列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyMsgsEvent(event: NotifyMsgsEvent) {
        getMsgData()
    }

    /**
     * 消息会话的连接状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun timOnConnectEvent(event: TIMonConnectEvent) {
        // When the flag is true, the bar is hidden only if the SDK reports TIM_STATUS_LOGINED.
        // When it is false, the bar is always made visible.
        if (event.b) {
            imStatusRL.visibility = if (TIMManager.getInstance().loginStatus == TIMManager.TIM_STATUS_LOGINED) View.GONE else View.VISIBLE
        } else if (imStatusRL.visibility != View.VISIBLE) {
            imStatusRL.visibility = View.VISIBLE
        }
    }

    /**
     * 消息会话登录回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginStatusEvent(event: LoginStatusEvent) {
        // Only a false flag gives feedback to the user, and a true flag is ignored.
        if (!event.b) {
            ToastUtils.showShort("连接失败")
        }
    }

    /**
     * 通过删除展示的item
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deleteMsgListEvent(event: MsgListDeleteEvent) {
        val timConversation = event.timConversation
        // The conversation's own type and peer are used for the deletion, so this handles C2C rows
        // as well as group rows. msgListInitEvent, by contrast, always deletes with the Group
        // type.
        TIMManager.getInstance().deleteConversation(timConversation.type, timConversation.peer)
        getMsgData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This guard matches the one in initData, so unregistering never happens for a subscriber
        // that is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    /**
     * This is left empty, so nothing is injected for this screen.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {

    }

}
