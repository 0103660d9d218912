/*
 * Shows one group conversation from the Tencent IM SDK as a scrolling chat list, and sends text,
 * image and course-card messages into it. Messages from history pages, EventBus new-message events
 * and send callbacks all pass through timMsgToGroupChat, which turns each message element into a
 * GroupChatBean in the shared msgList. They then pass through notifyMsgData, which rebuilds
 * msgList with time-separator rows and hands it to the adapter. earlyestMsg is the paging cursor
 * for older history, and a failed send resets it and clears msgList so history reloads from the
 * newest page. The bottom bar switches between keyboard, emoji grid and an options panel, tracked
 * by the EMOJI/KEYBOARD tag on speakImg, and group lookups disable it when the group is dissolved
 * or the user has left.
 */
package com.pelvavex.message.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.pelvavex.itc_wx.coreframework.base.BaseActivity
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent
import com.pelvavex.itc_wx.coreframework.mvp.IPresenter
import com.pelvavex.message.R
import com.pelvavex.message.adapter.GroupChatAdapter
import com.pelvavex.message.event.CollectCourseEvent
import com.pelvavex.message.event.EmptyMsg
import com.pelvavex.message.event.GroupMsgsEvent
import com.pelvavex.message.event.LoginStatusEvent
import com.pelvavex.message.event.MsgListInitEvent
import com.pelvavex.message.event.SendGroupFailMsgEvent
import com.pelvavex.message.event.TIMonConnectEvent
import com.pelvavex.message.event.UploadMsgEvent
import com.pelvavex.message.model.bean.CustomMessageBean
import com.pelvavex.message.model.bean.GroupChatBean
import com.pelvavex.message.model.bean.MsgType
import com.pelvavex.message.utils.InfoUtil
import com.pelvavex.message.utils.MsgDateUtils
import com.pelvavex.message.utils.TImPelvavexUtil
import com.pelvavex.message.view.emoji.EmojiRecyclerview
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.TIMCustomElem
import com.tencent.imsdk.TIMElemType
import com.tencent.imsdk.TIMGroupManager
import com.tencent.imsdk.TIMGroupTipsElem
import com.tencent.imsdk.TIMImageElem
import com.tencent.imsdk.TIMManager
import com.tencent.imsdk.TIMMessage
import com.tencent.imsdk.TIMTextElem
import com.tencent.imsdk.TIMValueCallBack
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo

import kotlinx.android.synthetic.main.msg_activity_group_chat.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Opened through ARouter at this path; the caller passes the group id as the "peer" extra and the
 * title as "groupName", both read in getIntentData.
 */
@Route(path = "/message/GroupChatActivity")
class GroupChatActivity : BaseActivity<IPresenter>(),
    KeyboardUtils.OnSoftInputChangedListener {
    /**
     * Paging cursor handed to getMessage: null asks for the newest page. After each non-empty page
     * it is set to that page's last element, which the page loop has inserted at the top of the
     * list.
     */
    var earlyestMsg: TIMMessage? = null
    /**
     * Both lateinit fields are created in setMsgAdapater, so history callbacks and event handlers
     * must not run before initData has called it.
     */
    lateinit var groupChatAdapter: GroupChatAdapter
    lateinit var layoutManager: LinearLayoutManager
    var groupName = ""
    var groupId = ""
    /**
     * Rows in display order, oldest at index 0. The adapter receives this same instance, and
     * notifyMsgData clears and refills it in place rather than replacing it.
     */
    var msgList = mutableListOf<GroupChatBean>()
    /**
     * Rows moved aside by EmptyMessage; the next non-empty history page puts them back into
     * msgList and empties this list.
     */
    var currentNeedEmptyMsg = mutableListOf<GroupChatBean>()

    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    override fun initView(savedInstanceState: Bundle?) =
        R.layout.msg_activity_group_chat

    /**
     * Order matters: groupId must be read before getGroupInfo (called from initChatBottomView),
     * the adapter and the history fetch use it. setMsgAdapater must run before
     * notifyHistoryMsgData because the history callback touches groupChatAdapter and
     * layoutManager.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        getIntentData()
        initChatBottomView()
        setOnClick()
        setMsgAdapater()
        notifyHistoryMsgData()
        KeyboardUtils.registerSoftInputChangedListener(this, this)
    }

    /**
     * Updated by the scroll listener. A new incoming message scrolls the list to the end only
     * while this is true, so a reader looking at older rows is not pulled down.
     */
    var isScrollBottom = true//列表是否已经滑倒了底部
    /**
     * Runs for every finish, including the back button and MsgListInitEvent, so leaving the screen
     * always reports the group as read.
     */
    override fun finish() {
        super.finish()
        notifyUnreadMsgStatus()
    }

    override fun onResume() {
        super.onResume()
        hideBottomView()
    }

    /**
     * Posts UploadMsgEvent with the group id at once, then asks the SDK to mark the conversation
     * read. It posts a second UploadMsgEvent with an empty id only when the SDK confirms. The !!
     * means a null conversation throws here.
     */
    private fun notifyUnreadMsgStatus() {
        //更新平台未读消息状态
        EventBus.getDefault().post(
            UploadMsgEvent(
                groupId
            )
        )
        //群组的消息设置为已读
        val instance = TImPelvavexUtil.mIntance
        val groupConversation = instance.getGroupConversation(groupId)
        groupConversation!!.setReadMessage(null, object : TIMCallBack {
            override fun onSuccess() {
                LogUtils.e("群组未读消息上报成功")
                EventBus.getDefault().post(UploadMsgEvent(""))
            }

            override fun onError(code: Int, desc: String?) {
                LogUtils.e("群组未读消息上报失败")
            }
        })
    }

    /**
     * Loads up to 20 messages starting at earlyestMsg. Each is inserted at index 0, so a page is
     * stacked onto the top of what is already shown.
     */
    fun notifyHistoryMsgData() {
        TImPelvavexUtil.mIntance.getGroupConversation(groupId)!!.getMessage(
            20,
            earlyestMsg,
            object : TIMValueCallBack<List<TIMMessage>> {
                override fun onError(p0: Int, p1: String?) {
                    LogUtils.e("历史数据获取失败")
                    // Stops the pull-to-refresh spinner even on failure, so the user can pull
                    // again.
                    refreshLayout.finishRefresh()
                }

                override fun onSuccess(p0: List<TIMMessage>?) {
                    // A null or empty page leaves the list and cursor unchanged, so pulling past
                    // the oldest message only stops the spinner.
                    if (!p0.isNullOrEmpty()) {
                        p0.forEach {
                            timMsgToGroupChat(it, true)
                        }
                        //如果当前需要插入的消息不为空
                        if (currentNeedEmptyMsg.isNotEmpty()) {
                            // Rows stashed by EmptyMessage are put back just before the final row
                            // of the rebuilt list, or appended when the page added no row.
                            val item = msgList.lastOrNull()
                            if (item != null) msgList.removeAt(msgList.size - 1)
                            msgList.addAll(currentNeedEmptyMsg)
                            if (item != null) msgList.add(item)
                            currentNeedEmptyMsg.clear()
                        }

                        // Rows were inserted at the top, so time separators are rebuilt over the
                        // whole list and the adapter is fully refreshed.
                        notifyMsgData(msgList)
                        groupChatAdapter.notifyDataSetChanged()
                        // The first load (cursor still null) jumps to the last row. A later page
                        // jumps to index page size minus one, near the seam with the rows shown
                        // before, for example index 19 for a page of 20. Separators added by
                        // notifyMsgData can shift that seam.
                        val scrollPosition = if (earlyestMsg == null) {
                            msgList.size - 1
                        } else p0.size - 1
                        layoutManager.scrollToPositionWithOffset(scrollPosition, SizeUtils.dp2px(0f))
                        // Must follow the scroll choice above, which depends on the cursor still
                        // being null on the first load.
                        earlyestMsg = p0.get(index = p0.size - 1)
                    }


                    // Reached for both empty and non-empty pages.
                    refreshLayout.finishRefresh()
                }
            })
    }

    /**
     * Works on a copy and drops old Time rows from it, then re-adds every row into this.msgList. A
     * new Time row goes before any row whose sendTime is at least 300 past the last separator's
     * time. Example: times 1000, 1100, 1400 give Time(1000), 1000, 1100, Time(1400), 1400, because
     * 1100−1000=100 and 1400−1000=400. lastTime moves only when a separator is added, so the gap
     * is measured from the last separator, not the previous message.
     */
    fun notifyMsgData(msgs: MutableList<GroupChatBean>) {
        // Callers pass this.msgList itself, which is cleared below. Without the copy there would
        // be nothing left to iterate.
        val msgList = mutableListOf<GroupChatBean>()
        msgList.addAll(msgs)
        msgList.iterator().apply {
            while (this.hasNext()){
                val bean = this.next()
                if (bean.msgType == MsgType.Time)
                    this.remove()
            }
        }
        // Starting at zero makes the first row get a separator whenever its sendTime is at least
        // 300.
        var lastTime = 0L
        this.msgList.clear()
        msgList.forEach {
            if (it.sendTime - lastTime >= 300) {
                val groupChatBean = GroupChatBean()
                groupChatBean.sendTime = it.sendTime
                lastTime = it.sendTime
                groupChatBean.msgType = MsgType.Time
                this.msgList.add(groupChatBean)
            }
            this.msgList.add(it)
        }
        groupChatAdapter.notifyMsgData(
            this.msgList
        )
    }

    /**
     * Makes one GroupChatBean per element of the message and ignores messages whose conversation
     * peer is not this group. isFromTop inserts at index 0 (history), otherwise the bean is
     * appended (new or sent messages). A multi-element history message therefore lands with its
     * elements in reverse order.
     */
    fun timMsgToGroupChat(msg: TIMMessage, isFromTop: Boolean) {
        loop@ for (i in 0 until msg.elementCount) {
            // Each element has its own try, so a failed cast, missing image entry or bad JSON
            // drops only that element and the loop continues.
            try {
                if (TextUtils.equals(
                        groupId,
                        msg.conversation.peer
                    )
                ) {
                    val groupChatBean = GroupChatBean()
                    groupChatBean.userId = msg.sender
                    groupChatBean.userName = msg.senderNickname
                    groupChatBean.sendTime = msg.timestamp()
                    groupChatBean.status = msg.status()
                    groupChatBean.msgUniqueId = msg.msgUniqueId
                    // Element types not matched below fall through with no msgType set and are
                    // still added to the list.
                    when (msg.getElement(i).type ?: "") {
                        TIMElemType.Text -> {
                            groupChatBean.msgContent = SpannableStringBuilder(
                                (msg.getElement(i) as TIMTextElem).text

                            )
                            groupChatBean.msgType = MsgType.Text
                        }
                        TIMElemType.Image -> {
                            val timImageElem: TIMImageElem = msg.getElement(i) as TIMImageElem
                            // Uses the first entry of imageList for URL and size. An empty list
                            // throws, and the catch drops the element.
                            groupChatBean.imgUrl = timImageElem.imageList[0].url
                            groupChatBean.imgLocalPath = timImageElem.path
                            groupChatBean.imgHeight = timImageElem.imageList[0].height
                            groupChatBean.imgWidth = timImageElem.imageList[0].width
                            groupChatBean.msgType = MsgType.Image
                        }
                        TIMElemType.Custom -> {
                            // The custom element's bytes are turned into a string and parsed as
                            // CustomMessageBean JSON. Malformed data throws and drops the element.
                            groupChatBean.customMessageBean = Gson().fromJson(
                                String(
                                    (msg.getElement(i) as TIMCustomElem).data
                                ),
                                CustomMessageBean::class.java
                            )
                            groupChatBean.msgType = MsgType.Custom
                        }
                        TIMElemType.GroupTips -> {
                            // userId becomes the first key of changedGroupMemberInfo, or "" when
                            // the map is empty.
                            groupChatBean.userId = (msg.getElement(i) as TIMGroupTipsElem).changedGroupMemberInfo.keys.iterator()
                                .let {
                                    var userId = ""
                                    while (it.hasNext()) {
                                        userId = it.next()
                                        break
                                    }
                                    return@let userId
                                }
                            groupChatBean.msgType = MsgType.GroupTips
                            var time = 0L
                            if (!(msg.getElement(i) as TIMGroupTipsElem).memberInfoList.isNullOrEmpty()) {
                                time = (msg.getElement(i) as TIMGroupTipsElem).memberInfoList.get(
                                    0
                                ).shutupTime
                            }

                        }
                        //群系统消息不加入列表
                        TIMElemType.GroupSystem -> continue@loop
                    }

                    // Beans are added only for matching peers and only when the element was not
                    // skipped with continue@loop.
                    if (isFromTop) {
                        msgList.add(0, groupChatBean)
                    } else {
                        msgList.add(groupChatBean)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * The adapter is built with msgList, groupName and groupId, so getIntentData must already have
     * run.
     */
    private fun setMsgAdapater() {
        layoutManager = LinearLayoutManager(this);
        msgShowRv.layoutManager = layoutManager
        groupChatAdapter =
            GroupChatAdapter(
                this,
                msgList, groupName, groupId, baseLayout
            )
        msgShowRv.adapter = groupChatAdapter
        msgShowRv.addOnScrollListener(object: RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // True when the last row is fully visible. On an empty list both sides are −1
                // (NO_POSITION and 0−1), so it stays true.
                isScrollBottom = layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1
            }
        })
    }

    /**
     * Wires the emoji grid to chatEt and makes pull-to-refresh load the next older page. The
     * extra-options button is shown only when InfoUtil reports an IM manager. Then the group state
     * is checked.
     */
    private fun initChatBottomView() {
        EmojiRecyclerview.initRecyclerView(this, emojiRv, chatEt)
        refreshLayout.setOnRefreshListener {
            notifyHistoryMsgData()
        }
        if (InfoUtil.isAppImManager()) {
            msgMore.visibility = View.VISIBLE
        } else {
            msgMore.visibility = View.GONE
        }
        getGroupInfo()
    }

    /**
     * A missing result, or a first result with resultCode 10010, disables the input bar as a
     * dissolved group. Otherwise the hint is set and membership is checked through
     * updateBottomView. onError does nothing, so the bar keeps its layout state.
     */
    private fun getGroupInfo() {
        val list = mutableListOf<String>()
        list.add(groupId)
        TIMGroupManager.getInstance().getGroupInfo(list, object : TIMValueCallBack<List<TIMGroupDetailInfoResult>>{
            override fun onSuccess(timGroupDetailInfoResults: List<TIMGroupDetailInfoResult>?) {
                if ((timGroupDetailInfoResults?.size ?: 0) > 0) {
                    val info = timGroupDetailInfoResults?.get(0)
                    if (info != null && info.resultCode != 10010) {
                        //群未解散
                        chatEt.hint = "现在请阐述您的问题"
                        updateBottomView()
                    } else {
                        //群解散了
                        bottomViewIsnotClickable("群已解散，不能发言", false)
                    }
                } else {
                    //群解散了
                    bottomViewIsnotClickable("群已解散，不能发言", false)
                }
            }

            override fun onError(code: Int, desc: String) {

            }


        })

    }

    /**
     * Only error code 10007 disables input. Any other error just sets the normal hint, and success
     * only logs.
     */
    private fun updateBottomView(){
        TIMGroupManager.getInstance().getSelfInfo(groupId, object: TIMValueCallBack<TIMGroupSelfInfo>{
            override fun onSuccess(info: TIMGroupSelfInfo?) {
                LogUtils.e("getGroupInfo success!")
            }

            override fun onError(code: Int, desc: String?) {
                //10007 您已退群，不能发言
                if(code == 10007){
                    bottomViewIsnotClickable("您已退群，不能发言", false)
                }else{
                    chatEt.hint = "现在请阐述您的问题"
                }
            }

        })
    }

    /**
     * Setting isFocusable to false also clears focusable-in-touch-mode on Android views, so the
     * enabling branch restores it and requests focus. The disabling branch leaves both cleared.
     */
    fun bottomViewIsnotClickable(text: String, isClickable: Boolean) {

        chatEt.hint = text
        chatEt.isFocusable = isClickable
        msgMore.isClickable = isClickable
        sendMsgImg.isClickable = isClickable
        speakImg.isClickable = isClickable
        if(isClickable){
            chatEt.requestFocus()
            chatEt.isFocusableInTouchMode = true
        }

    }

    /**
     * A failed read is printed and swallowed. Any field not yet assigned keeps its empty default,
     * and the title is not set.
     */
    private fun getIntentData() {
        try {
            groupName = intent.getStringExtra("groupName")
            groupId = intent.getStringExtra("peer")
            nameTv.text = groupName
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Any MsgListInitEvent carrying a non-empty groupId closes this screen, whichever group it
     * names.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun msgListInitEvent(event: MsgListInitEvent) {
        if (!TextUtils.isEmpty(event.groupId))
            finish()
    }

    /**
     * Does not delete rows: it moves every current row into currentNeedEmptyMsg and clears
     * msgList, so the screen shows nothing. The next non-empty history page puts them back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun EmptyMessage(msgs: EmptyMsg) {
        currentNeedEmptyMsg.addAll(msgList)
        msgList.clear()
        notifyMsgData(msgList)
        groupChatAdapter.notifyDataSetChanged()
        layoutManager.scrollToPositionWithOffset(
            msgList.size - 1,
            SizeUtils.dp2px(0f)
        )
        ToastUtils.showShort("操作成功！")
    }

    /**
     * Appends each message, relying on timMsgToGroupChat to skip other groups, then rebuilds the
     * separators. It scrolls to the end only if the user was already at the bottom.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getGroupMsgsEvent(msgs: GroupMsgsEvent) {
        LogUtils.e("群组已接收到消息通知")
        if ((msgs.groupList?.size ?: 0) > 0) {
            msgs.groupList!!.forEach {
                //新的消息
                timMsgToGroupChat(
                    it,
                    false
                )
            }
            notifyMsgData(msgList)
            groupChatAdapter.notifyDataSetChanged()
            if(isScrollBottom)
                layoutManager.scrollToPositionWithOffset(
                    msgList.size - 1,
                    SizeUtils.dp2px(0f)
                )

        }
    }

    /**
     * Wraps the chosen course (msg.t) in a CustomMessageBean with messageType "Course" and sends
     * its JSON as a custom element. Success appends the sent message and scrolls to the end.
     * Failure clears the list and reloads history from the newest page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getCollectCourseEvent(msg: CollectCourseEvent) {
        LogUtils.e("群组已接收到发送收藏课程消息")
        val customMessageBean = CustomMessageBean()
        customMessageBean.messageType = "Course"
        customMessageBean.content = msg.t
        val contentJson = Gson().toJson(customMessageBean)
        TImPelvavexUtil.mIntance.sendGroupMsg(
            groupId,
            contentJson,
            TIMCustomElem(),
            object : TImPelvavexUtil.SendMsgCallback {
                override fun onSuccess(msg: TIMMessage?) {
                    msg?.let {
                        timMsgToGroupChat(it, false)
                        notifyMsgData(msgList)
                        groupChatAdapter.notifyItemChanged(
                            msgList.size
                        )
                        layoutManager.scrollToPositionWithOffset(
                            msgList.size - 1,
                            SizeUtils.dp2px(0f)
                        )
                    }

                }

                override fun onError(code: Int, desc: String) {
                    earlyestMsg = null
                    msgList.clear()
                    notifyHistoryMsgData()
                }
            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun timOnConnectEvent(event: TIMonConnectEvent) {
        // A false event always shows the banner; the inner check only avoids setting the same
        // visibility again.
        if (event.b) {
            // The status banner is hidden only when the connect event is true and loginStatus
            // equals TIM_STATUS_LOGINED. Every other case shows it.
            if (TIMManager.getInstance().loginStatus == TIMManager.TIM_STATUS_LOGINED) {
                imStatusRL.visibility = View.GONE
            } else {
                imStatusRL.visibility = View.VISIBLE
            }
        } else {
            if (imStatusRL.visibility != View.VISIBLE) {
                imStatusRL.visibility = View.VISIBLE
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginStatusEvent(event: LoginStatusEvent) {
        if (!event.b) {
            ToastUtils.showShort("连接失败")
        }
    }

    /**
     * Resends a failed message. It removes the first row with the same msgUniqueId, then sends
     * again from the stored bean: trimmed text, the image's local path, or the re-serialised
     * custom bean. Other message types are only removed. Success appends the new message through
     * notifyFailedMsg, and failure clears and reloads history.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SendGroupFailMsgEvent(event: SendGroupFailMsgEvent) {
        msgList.iterator().apply {
            while (this.hasNext()) {
                val bean = this.next()
                if (bean.msgUniqueId == event.groupChatBean.msgUniqueId) {
                    this.remove()
                    break
                }
            }
        }
        when (event.groupChatBean.msgType) {
            MsgType.Text -> {
                TImPelvavexUtil.mIntance.sendGroupMsg(
                    groupId,
                    event.groupChatBean.msgContent.toString().trim(),
                    TIMTextElem(),
                    object : TImPelvavexUtil.SendMsgCallback {
                        override fun onSuccess(msg: TIMMessage?) {
                            msg?.let { notifyFailedMsg(it) }
                        }

                        override fun onError(code: Int, desc: String) {
                            earlyestMsg = null
                            msgList.clear()
                            notifyHistoryMsgData()
                        }
                    })

            }
            MsgType.Image -> {
                TImPelvavexUtil.mIntance.sendGroupMsg(
                    groupId,
                    event.groupChatBean.imgLocalPath,
                    TIMImageElem(),
                    object : TImPelvavexUtil.SendMsgCallback {
                        override fun onSuccess(msg: TIMMessage?) {
                            msg?.let { notifyFailedMsg(it) }
                        }

                        override fun onError(code: Int, desc: String) {
                            LogUtils.e("发送图片消息", "失败")
                            earlyestMsg = null
                            msgList.clear()
                            notifyHistoryMsgData()
                        }
                    })
            }
            MsgType.Custom -> {

                TImPelvavexUtil.mIntance.sendGroupMsg(
                    groupId,
                    Gson().toJson(event.groupChatBean.customMessageBean),
                    TIMCustomElem(),
                    object : TImPelvavexUtil.SendMsgCallback {
                        override fun onSuccess(msg: TIMMessage?) {
                            msg?.let { notifyFailedMsg(it) }
                        }

                        override fun onError(code: Int, desc: String) {
                            LogUtils.e("发送消息", "失败")
                            earlyestMsg = null
                            msgList.clear()
                            notifyHistoryMsgData()
                        }
                    })
            }
            else -> {}
        }
    }

    /**
     * When the keyboard appears, the emoji grid and options panel are hidden and speakImg returns
     * to emoji mode, so its next tap opens the grid.
     */
    override fun onSoftInputChanged(height: Int) {
        if (KeyboardUtils.isSoftInputVisible(this)) {
            msgMoreChoice.visibility = View.GONE
            speakImg.setImageResource(R.drawable.msg_emoji_press_and_up)
            speakImg.tag = EMOJI
            emojiRv.visibility = View.GONE
        }
    }

    /**
     * Appends the resent message, refreshes everything and scrolls to the end whether or not
     * isScrollBottom is set.
     */
    private fun notifyFailedMsg(msg: TIMMessage) {
        timMsgToGroupChat(msg, false)
        notifyMsgData(msgList)
        groupChatAdapter.notifyDataSetChanged()
        layoutManager.scrollToPositionWithOffset(
            msgList.size - 1,
            SizeUtils.dp2px(0f)
        )
    }

    /**
     * Wires the header and bottom-bar controls. Each panel-opening action hides the other panels
     * first, so only one of keyboard, emoji grid and options panel is open at a time.
     */
    private fun setOnClick() {
        back.setOnClickListener {
            finish()
        }
        settingImg.setOnClickListener {
            emojiRv.visibility = View.GONE
            msgMoreChoice.visibility = View.GONE
            //跳转设置页面
            GroupChatSettingActivity.startActiviy(this, groupName, groupId)
        }
        sendImg.setOnClickListener {
            //            打开相册
            msgMoreChoice.visibility = View.GONE
            // Request code 1 here is the code matched in onRequestPermissionsResult, which opens
            // the album once permission is granted.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), 1
                )
            } else {
                openAlbum()
            }
        }
        sendLesson.setOnClickListener {
            msgMoreChoice.visibility = View.GONE
            //跳转课程选择页面
            val intent = Intent()
            intent.setClass(
                this@GroupChatActivity,
                CollectCourseActivity::class.java
            )
            startActivity(intent)
        }

        msgMore.setOnClickListener {
            emojiRv.visibility = View.GONE
            speakImg.tag = EMOJI
            speakImg.setImageResource(R.drawable.msg_emoji_press_and_up)
            KeyboardUtils.hideSoftInput(this)
            if (msgMoreChoice.visibility == View.VISIBLE) {
                msgMoreChoice.visibility = View.GONE
            } else {
                msgMoreChoice.visibility = View.VISIBLE
            }
        }
        sendMsgImg.setOnClickListener {
            msgMoreChoice.visibility = View.GONE
            // Blank input only shows a toast. Otherwise the text is trimmed and sent, and the
            // field is cleared right after the send call without waiting for the callback.
            if (!chatEt.text.toString().isNullOrBlank()) {
                TImPelvavexUtil.mIntance.sendGroupMsg(groupId,
                    chatEt.getText().toString().trim(),
                    TIMTextElem(),
                    object : TImPelvavexUtil.SendMsgCallback {
                        override fun onSuccess(msg: TIMMessage?) {
                            msg?.let {
                                timMsgToGroupChat(
                                    it,
                                    false
                                )
                                notifyMsgData(msgList)
                                groupChatAdapter.notifyItemChanged(
                                    msgList.size
                                )
                                layoutManager.scrollToPositionWithOffset(
                                    msgList.size - 1,
                                    SizeUtils.dp2px(0f)
                                )
                            }
                        }

                        override fun onError(code: Int, desc: String) {
                            LogUtils.e("发送消息", "失败")
                            earlyestMsg = null
                            msgList.clear()
                            notifyHistoryMsgData()
                        }
                    })
                chatEt.setText("")
            } else {
                ToastUtils.showShort("不能发送空消息")
            }
        }
        // The send icon tracks whether the field is empty; whitespace-only text still shows the
        // active icon.
        chatEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (chatEt.text.toString().isEmpty()) {
                    sendMsgImg.setImageResource(R.drawable.msg_send_dis)
                } else {
                    sendMsgImg.setImageResource(R.drawable.msg_send_press_and_up)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        // With tag EMOJI the keyboard is hidden and the grid shown, otherwise the reverse.
        // changEmojiTag then flips the tag, so tag 1 (EMOJI) becomes 0 (KEYBOARD) after opening
        // the grid.
        speakImg.setOnClickListener {
            LogUtils.e(speakImg.tag)
            msgMoreChoice.visibility = View.GONE
            if (speakImg.tag == EMOJI) {
                KeyboardUtils.hideSoftInput(chatEt)
                emojiRv.visibility = View.VISIBLE
            } else {
                KeyboardUtils.showSoftInput(chatEt)
                emojiRv.visibility = View.GONE
            }

            changEmojiTag()
        }
        // Collapses any open keyboard or panel on a touch in the blank area. It returns false so
        // the touch is not consumed.
        blankView.setOnTouchListener { view, motionEvent ->
            if (emojiRv.visibility == View.VISIBLE || KeyboardUtils.isSoftInputVisible(this) || msgMoreChoice.visibility == View.VISIBLE) {
                hideBottomView()
            }
            false
        }
        // When baseLayout's bottom moves up, as when the keyboard opens, the list jumps to its
        // last row so the newest message stays visible. oldBottom of −1 is skipped.
        baseLayout.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (oldBottom != -1 && oldBottom > bottom) {
                layoutManager.scrollToPositionWithOffset(
                    msgList.size - 1,
                    SizeUtils.dp2px(0f)
                )
            }

        }
        // Only shows a toast; no reconnect call is made here.
        reConnectTv.setOnClickListener {
            ToastUtils.showShort("重新连接")
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1 (storage for the album) is handled, and an empty result array counts
        // as denied.
        when (requestCode) {
            1 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openAlbum()
                } else {
                    ToastUtils.showShort("请开启相关存储权限！")
                }
            }
        }
    }

    /**
     * Picks any image through ACTION_GET_CONTENT. The result comes back under request code 0 in
     * onActivityResult.
     */
    private fun openAlbum() {
        val intent = Intent("android.intent.action.GET_CONTENT")
        intent.type = "image/*"
        startActivityForResult(intent, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            0 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // handleImageOnKitKat turns the returned data into a file path. A null result
                    // sends nothing.
                    MsgDateUtils.handleImageOnKitKat(this, data)?.let {
                        TImPelvavexUtil.mIntance.sendGroupMsg(
                            groupId,
                            it,
                            TIMImageElem(),
                            object : TImPelvavexUtil.SendMsgCallback {
                                override fun onSuccess(msg: TIMMessage?) {
                                    msg?.let {
                                        timMsgToGroupChat(
                                            it,
                                            false
                                        )
                                        notifyMsgData(msgList)
                                        groupChatAdapter.notifyItemChanged(
                                            msgList.size
                                        )
                                        layoutManager.scrollToPositionWithOffset(
                                            msgList.size - 1,
                                            SizeUtils.dp2px(0f)
                                        )
                                    }
                                }

                                override fun onError(code: Int, desc: String) {
                                    earlyestMsg = null
                                    msgList.clear()
                                    notifyHistoryMsgData()
                                }
                            })
                    }
                }
            }
        }
    }

    /**
     * Any tag other than the Int KEYBOARD, including null or EMOJI, becomes KEYBOARD with the
     * keyboard icon. KEYBOARD becomes EMOJI.
     */
    private fun changEmojiTag() {
        if (speakImg.tag !is Int || speakImg.tag != KEYBOARD) {
            speakImg.setImageResource(R.drawable.msg_keyboard_press_and_up)
            speakImg.tag = KEYBOARD
        } else {
            speakImg.setImageResource(R.drawable.msg_emoji_press_and_up)
            speakImg.tag = EMOJI
        }
    }

    /**
     * Called on resume and from blank-area touches. It closes everything and resets to emoji mode,
     * using the plain msg_emoji icon rather than the pressed-state drawable set elsewhere.
     */
    private fun hideBottomView() {
        emojiRv.visibility = View.GONE
        KeyboardUtils.hideSoftInput(chatEt)
        speakImg.tag = EMOJI
        speakImg.setImageResource(R.drawable.msg_emoji)
        msgMoreChoice.visibility = View.GONE
    }

    /**
     * Unregisters from EventBus so no further events reach a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    /**
     * Values stored in speakImg.tag: EMOJI means the next tap opens the emoji grid, and KEYBOARD
     * means it opens the keyboard.
     */
    companion object {
        const val EMOJI = 1
        const val KEYBOARD = 0

    }
}
