/*
 * Runs a one-to-one chat screen for the peer id passed in the intent. It loads history in pages of
 * 20 through the IM conversation and sends text, image, course and hidden custom messages. Every
 * received, sent or loaded TIMMessage passes through timMsgToPrivateChat into msgList.
 * notifyMsgData then rebuilds msgList with time separators and hands it to the adapter. EventBus
 * subscribers bring new messages, resend requests, connection state and clear-history requests on
 * the main thread. The emoji grid, soft keyboard and more-choice panel are kept from showing
 * together by toggling visibilities and the speakImg tag.
 */
package com.pelvavex.message.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.pelvavex.itc_wx.core.account.AccountUtil
import com.pelvavex.itc_wx.coreframework.base.BaseActivity
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent
import com.pelvavex.itc_wx.coreframework.mvp.IPresenter
import com.pelvavex.message.R
import com.pelvavex.message.adapter.PrivateChatAdapter
import com.pelvavex.message.event.CollectCourseEvent
import com.pelvavex.message.event.EmptyMsg
import com.pelvavex.message.event.LoginStatusEvent
import com.pelvavex.message.event.PrivateMsgsEvent
import com.pelvavex.message.event.SendPrivateFailMsgEvent
import com.pelvavex.message.event.TIMonConnectEvent
import com.pelvavex.message.event.UploadMsgEvent
import com.pelvavex.message.model.bean.CustomMessageBean
import com.pelvavex.message.model.bean.GroupChatBean
import com.pelvavex.message.model.bean.HiddenCustomMsgBean
import com.pelvavex.message.model.bean.MsgType
import com.pelvavex.message.utils.InfoUtil
import com.pelvavex.message.utils.MsgDateUtils
import com.pelvavex.message.utils.TImPelvavexUtil
import com.pelvavex.message.view.emoji.EmojiRecyclerview
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.TIMCustomElem
import com.tencent.imsdk.TIMElemType
import com.tencent.imsdk.TIMImageElem
import com.tencent.imsdk.TIMManager
import com.tencent.imsdk.TIMMessage
import com.tencent.imsdk.TIMTextElem
import com.tencent.imsdk.TIMUserProfile
import com.tencent.imsdk.TIMValueCallBack

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Listens for soft-input changes so the emoji grid and the more-choice panel close whenever the
 * keyboard appears.
 */
class PrivateChatActivity : BaseActivity<IPresenter>(), KeyboardUtils.OnSoftInputChangedListener {
    lateinit var layoutManager: LinearLayoutManager
    /**
     * Null means the next history request starts from the newest message. Every send failure sets
     * it back to null before clearing msgList and reloading.
     */
    var earlyestMsg: TIMMessage? = null //当前对象的最早一条消息，用来继续查询聊天记录时用
    /**
     * Stays empty until getIntentData reads the "peer" extra; the conversation lookups, sends and
     * title all use it.
     */
    var chatId: String = ""
    lateinit var privateChatAdapter: PrivateChatAdapter

    var groupName = ""
    var groupID = ""
    /**
     * The adapter and SendImgCallback work on this same list, and after notifyMsgData it also
     * holds MsgType.Time separator beans between messages.
     */
    var msgList = mutableListOf<GroupChatBean>()//消息列表数据源

    /**
     * Filled by EmptyMessage and spliced back in by notifyHistoryMsgData once the next history
     * page has loaded.
     */
    var currentNeedEmptyMsg =
        mutableListOf<GroupChatBean>() //当前下拉需要请求数据的时候，如果有掉线消息，消息被清空，用来存放掉线信息，用户全部加载完后，需要补上
    /**
     * Set by the scroll listener in setMsgAdapter; getPrivateMsgsEvent auto-scrolls to new
     * messages only while this is true.
     */
    var isScrollBottom = true //是否滚动到了底部
    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    /**
     * getIntentData must run first, because the profile lookup, the history load and
     * sendFromCustomMsg all read chatId, groupName and groupID. setMsgAdapter must run before
     * notifyHistoryMsgData and sendFromCustomMsg, since their callbacks use privateChatAdapter and
     * layoutManager.
     */
    override fun initData(savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        getIntentData()
        initChatBottomView()
        setOnClick()
        setMsgAdapter()
        notifyHistoryMsgData()

        sendFromCustomMsg()

        KeyboardUtils.registerSoftInputChangedListener(this, this)
    }

    /**
     * getStringExtra returns null for a missing extra, and assigning that to a non-null String
     * throws; the catch keeps the screen alive. Fields set before the throw keep their values and
     * the rest stay "". So with only "peer" present, groupName and groupID stay empty and no
     * hidden message is sent.
     */
    private fun getIntentData() {
        try {
            chatId = intent.getStringExtra("peer")
            groupName = intent.getStringExtra("groupName")
            groupID = intent.getStringExtra("groupID")
            if (!TextUtils.isEmpty(groupName)) {
                findViewById<TextView>(R.id.fromGroupTv).visibility = View.VISIBLE
                findViewById<TextView>(R.id.fromGroupTv).text = "来自群\"$groupName\""
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Marks the conversation read on every way of leaving, including the back button, which also
     * calls finish.
     */
    override fun finish() {
        super.finish()
        notifyUnreadMsgStatus()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.msg_activity_private_chat
    }

    /**
     * Posts UploadMsgEvent twice: first with this chatId at once, then with an empty id after the
     * server accepts the read report. The !! throws if getPrivateConversation returns null.
     */
    private fun notifyUnreadMsgStatus() { //通知查看了消息，并告诉记录未读条数为0
        EventBus.getDefault().post(UploadMsgEvent(chatId))
        val c = TImPelvavexUtil.getMIntance().getPrivateConversation(chatId)
        c!!.setReadMessage(null, object : TIMCallBack {
            override fun onSuccess() {//消息已读
                LogUtils.e("私信未读消息上报成功")
                EventBus.getDefault().post(UploadMsgEvent(""))//跟改读取之后的总条数
            }

            override fun onError(p0: Int, p1: String?) {
                LogUtils.e("私信未读消息上报失败")
            }

        })

    }


    /**
     * Wires msgList into a vertical RecyclerView and tracks whether the last row is fully visible.
     */
    private fun setMsgAdapter() {
        layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.msgShowRv).layoutManager = layoutManager
        privateChatAdapter = PrivateChatAdapter(this, msgList)
        findViewById<RecyclerView>(R.id.msgShowRv).adapter = privateChatAdapter

        findViewById<RecyclerView>(R.id.msgShowRv).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // For example, with 30 rows and row 29 fully visible this is true; scrolling up so
                // that row 25 is the last fully visible one makes it false.
                isScrollBottom =
                    layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1
            }
        })

    }

    /**
     * Only the keyboard-shown case is handled. The grid and panel close and the toggle icon
     * returns to emoji, so the next tap on speakImg opens the grid.
     */
    override fun onSoftInputChanged(height: Int) {
        if (KeyboardUtils.isSoftInputVisible(this)) {
            findViewById<LinearLayout>(R.id.msgMoreChoice).visibility = View.GONE
            findViewById<ImageView>(R.id.speakImg).setImageResource(R.drawable.msg_emoji_press_and_up)
            findViewById<ImageView>(R.id.speakImg).tag = "emoji"
            findViewById<RecyclerView>(R.id.emojiRv).visibility = View.GONE
        }
    }

    private fun setOnClick() {
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.settingImg).setOnClickListener {
            findViewById<RecyclerView>(R.id.emojiRv).visibility = View.GONE
            findViewById<LinearLayout>(R.id.msgMoreChoice).visibility = View.GONE
            startActivity(Intent().also {
                it.setClass(this, PrivateChatSettingActivity::class.java)
                it.putExtra("peer", chatId)
            })
        }

        // Request code 1 here must match the branch in onRequestPermissionsResult that opens the
        // album after the user grants access.
        findViewById<TextView>(R.id.sendImg).setOnClickListener {//发送图片
            findViewById<LinearLayout>(R.id.msgMoreChoice).visibility = View.GONE
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    1
                )
            } else {
                openAlbum()
            }
        }
        findViewById<TextView>(R.id.sendLesson).setOnClickListener {//发送课件
            findViewById<LinearLayout>(R.id.msgMoreChoice).visibility = View.GONE
            startActivity(Intent().also {
                it.setClass(this, CollectCourseActivity::class.java)

            })
        }

        // Toggles the more-choice panel. It first closes the emoji grid and the keyboard and
        // resets the toggle to emoji, so only this panel can be showing.
        findViewById<ImageView>(R.id.msgMore).setOnClickListener {
            //弹起多功能弹框

            findViewById<RecyclerView>(R.id.emojiRv).visibility = View.GONE
            findViewById<ImageView>(R.id.speakImg).tag = "emoji"
            findViewById<ImageView>(R.id.speakImg).setImageResource(R.drawable.msg_emoji_press_and_up)
            KeyboardUtils.hideSoftInput(this)
            if (findViewById<LinearLayout>(R.id.msgMoreChoice).visibility == View.VISIBLE) {
                findViewById<LinearLayout>(R.id.msgMoreChoice).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.msgMoreChoice).visibility = View.VISIBLE
            }
        }

        // Trimmed text is sent, and whitespace-only input sends nothing. SendImgCallback appends
        // the sent message and scrolls down on success, and the field is cleared right after the
        // send starts.
        findViewById<ImageView>(R.id.sendMsgImg).setOnClickListener {
            //发送文字消息
            val content = findViewById<EditText>(R.id.chatEt).text.toString().trim()
            if (content.isNotEmpty()) {
                TImPelvavexUtil.getMIntance().sendPrivateMsg(
                    chatId,
                    content,
                    TIMTextElem(),
                    SendImgCallback(this)
                )
                findViewById<EditText>(R.id.chatEt).setText("")
            }
        }


        // Checks the untrimmed text, so spaces alone switch on the send icon, although the send
        // click still ignores them.
        findViewById<EditText>(R.id.chatEt).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                if (findViewById<EditText>(R.id.chatEt).text.toString().isEmpty()) {
                    findViewById<ImageView>(R.id.sendMsgImg).setImageResource(R.drawable.msg_send_dis)
                } else {
                    findViewById<ImageView>(R.id.sendMsgImg).setImageResource(R.drawable.msg_send_press_and_up)
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
        //speakImg 实际控制emoji键盘的展示
        findViewById<ImageView>(R.id.speakImg).setOnClickListener {
            //点击表情需要关闭其他键盘，同时切换图标
            LogUtils.e(findViewById<ImageView>(R.id.speakImg).tag)
            findViewById<LinearLayout>(R.id.msgMoreChoice).visibility = View.GONE
            // A tag of "emoji" means the icon currently offers the grid, and "keyboard" means it
            // offers the keyboard. changEmojiTag then flips the tag to the other choice.
            if (TextUtils.equals("emoji", findViewById<ImageView>(R.id.speakImg).tag.toString())) {
                //点击emoji
                KeyboardUtils.hideSoftInput(findViewById<EditText>(R.id.chatEt))
                findViewById<RecyclerView>(R.id.emojiRv).visibility = View.VISIBLE
            } else {
                //点击 keyboard
                KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.chatEt))
                findViewById<RecyclerView>(R.id.emojiRv).visibility = View.GONE
            }
            changEmojiTag()
        }
        //空白点击区域
        findViewById<View>(R.id.blankView).setOnTouchListener { p0, p1 ->
            if (findViewById<RecyclerView>(R.id.emojiRv).visibility == View.VISIBLE ||
                KeyboardUtils.isSoftInputVisible(this) ||
                findViewById<LinearLayout>(R.id.msgMoreChoice).visibility == View.VISIBLE
            ) {
                hideBottomView()
            }
            return@setOnTouchListener false
        }
        //布局高度变小（底部展开）之后，重新滑动到最后一条消息
        findViewById<ConstraintLayout>(R.id.baseLayout).addOnLayoutChangeListener(object :
            View.OnLayoutChangeListener {
            // Fires when the root layout changes size, such as when the keyboard, grid or panel
            // opens and the message area shrinks.
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Scrolling happens only when the bottom moved up, e.g. old 1800 and new 1100 when
                // a panel opens. An old bottom of -1 is skipped.
                if (oldBottom != -1) {
                    if (oldBottom > bottom) {
                        layoutManager.scrollToPositionWithOffset(
                            msgList.size - 1,
                            SizeUtils.dp2px(0f)
                        )
                    }
                }
            }

        })

        // Only starts a new login. The banner is hidden later by timOnConnectEvent, and a failed
        // attempt shows a toast through loginStatusEvent.
        findViewById<TextView>(R.id.reConnectTv).setOnClickListener {
            //重新连接IM
            TImPelvavexUtil.getMIntance().reLogin()
        }
    }

    /**
     * Removes any old separators from a copy, then rebuilds msgList and inserts a Time bean
     * whenever a message is at least 300 sendTime units after the last separator. The gap counts
     * from the last separator, not from the previous message. Example: times 1000, 1100, 1400 give
     * a separator before 1000 (time starts at 0), none before 1100 (100), and one before 1400 (400
     * since 1000).
     */
    fun notifyMsgData(list: List<GroupChatBean>) {
        //按照5分钟生成一个时间标签
        var tempList = mutableListOf<GroupChatBean>()
        // A copy is needed because callers usually pass msgList itself, which is cleared below
        // before the loop reads the beans again.
        tempList.addAll(list)
        val iterator = tempList.iterator()
        while (iterator.hasNext()) {
            val currentElement = iterator.next()
            if (currentElement.msgType == MsgType.Time) {
                iterator.remove()
            }
        }

        var time: Long = 0
        msgList.clear()
        for (bean in tempList) {
            if (bean.sendTime - time >= 300) {
                val timeBean = GroupChatBean()
                timeBean.sendTime = bean.sendTime
                time = bean.sendTime
                timeBean.msgType = MsgType.Time
                msgList.add(timeBean)
            }
            msgList.add(bean)
        }

        privateChatAdapter.notifyMsgData(msgList)
    }

    /**
     * Request code 0 must match the check in onActivityResult.
     */
    private fun openAlbum() {
        val intent = Intent("android.intent.action.GET_CONTENT")
        intent.type = "image/*"
        startActivityForResult(intent, 0)
    }

    /**
     * Resolves the picked image to a file path and sends it as an image element. On success the
     * message is appended; on failure the list is reloaded from the newest message.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val path = MsgDateUtils.handleImageOnKitKat(this, data)
                if (path != null) {
                    TImPelvavexUtil.getMIntance().sendPrivateMsg(
                        chatId,
                        path,
                        TIMImageElem(),
                        object : TImPelvavexUtil.SendMsgCallback {
                            override fun onSuccess(msg: TIMMessage?) {//消息发送成功
                                if (msg != null) {

                                    timMsgToPrivateChat(msg, false)
                                    notifyMsgData(msgList)
                                    privateChatAdapter.notifyItemChanged(msgList.size)
                                    layoutManager.scrollToPositionWithOffset(
                                        msgList.size - 1,
                                        SizeUtils.dp2px(0f)
                                    )
                                }
                            }

                            override fun onError(code: Int, desc: String) {//发送消息失败，重新拉取消息
                                earlyestMsg = null
                                msgList.clear()
                                notifyHistoryMsgData()
                            }

                        })
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only code 1, the storage request from the send-image button, is handled; an empty result
        // counts as denied.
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
     * Sets up the emoji grid to write into chatEt and makes pull-to-refresh load the next older
     * page. It shows the more button only when InfoUtil reports an IM manager. The title shows the
     * peer's nickname, or chatId when the nickname is empty or the lookup fails.
     */
    private fun initChatBottomView() {
        EmojiRecyclerview.initRecyclerView(
            this,
            findViewById<RecyclerView>(R.id.emojiRv),
            findViewById<EditText>(R.id.chatEt)
        )

        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(object :
            OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                notifyHistoryMsgData()
            }
        })
        if (InfoUtil.isAppImManager()) {
            findViewById<ImageView>(R.id.msgMore).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.msgMore).visibility = View.GONE
        }


        TImPelvavexUtil.getMIntance().getUserProfileFromId(
            chatId,
            object : TImPelvavexUtil.GetUserDetailCallback {
                override fun onSuccess(userProfile: TIMUserProfile) {
                    if (!TextUtils.isEmpty(userProfile.nickName)) {
                        findViewById<TextView>(R.id.nameTv).text = userProfile.nickName
                    } else {
                        findViewById<TextView>(R.id.nameTv).text = chatId
                    }
                }

                override fun onError(code: Int, desc: String) {
                    findViewById<TextView>(R.id.nameTv).text = chatId
                }
            })
    }


    /**
     * Moves everything shown into currentNeedEmptyMsg and empties the screen. Those beans come
     * back only when a later history page succeeds and notifyHistoryMsgData splices them in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun EmptyMessage(msgs: EmptyMsg) {
        currentNeedEmptyMsg.addAll(msgList)
        msgList.clear()

        notifyMsgData(msgList)
        privateChatAdapter.notifyDataSetChanged()
        layoutManager.scrollToPositionWithOffset(
            msgList.size - 1,
            SizeUtils.dp2px(0f)
        )

        ToastUtils.showShort("操作成功!")

    }

    /**
     * Appends each received message, drops messages for other peers inside timMsgToPrivateChat,
     * and rebuilds the separators. It scrolls only if the user was already at the bottom, so
     * reading older messages is not interrupted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getPrivateMsgsEvent(msgs: PrivateMsgsEvent) {
        LogUtils.e("私信已接收到消息通知")
        if ((msgs.privateList?.size ?: 0) > 0) {
            msgs.privateList!!.forEach {
                timMsgToPrivateChat(it, false)
            }



            notifyMsgData(msgList)
            privateChatAdapter.notifyDataSetChanged()
            if (isScrollBottom) {
                layoutManager.scrollToPositionWithOffset(
                    msgList.size - 1,
                    SizeUtils.dp2px(0f)
                )
            }
        }

    }

    /**
     * Wraps the collected course in a CustomMessageBean of type "Course" and sends its JSON as a
     * custom element. It then appends it or reloads, the same way as an image send.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getCollectCourseEvent(msg: CollectCourseEvent) {
        LogUtils.e("群组已接收到发送收藏课程消息")
        val bean = CustomMessageBean()
        bean.messageType = "Course"
        bean.content = msg.t
        val json = Gson().toJson(bean)
        TImPelvavexUtil.getMIntance().sendPrivateMsg(
            chatId,
            json,
            TIMCustomElem(),
            object : TImPelvavexUtil.SendMsgCallback {
                override fun onSuccess(msg: TIMMessage?) {//消息发送成功
                    if (msg != null) {
                        timMsgToPrivateChat(msg, false)
                        notifyMsgData(msgList)
                        privateChatAdapter.notifyItemChanged(msgList.size)
                        layoutManager.scrollToPositionWithOffset(
                            msgList.size - 1,
                            SizeUtils.dp2px(0f)
                        )
                    }
                }

                override fun onError(code: Int, desc: String) {//发送消息失败，重新拉取消息
                    earlyestMsg = null
                    msgList.clear()
                    notifyHistoryMsgData()
                }

            })
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun timOnConnectEvent(notify: TIMonConnectEvent) {
        // The banner is hidden only when notify.b is true and loginStatus is TIM_STATUS_LOGINED. Any other
        // combination shows it.
        if (notify.b) {
            if (TIMManager.getInstance().loginStatus == TIMManager.TIM_STATUS_LOGINED) {//已登录
                if (findViewById<RelativeLayout>(R.id.imStatusRL).visibility == View.GONE) {
                    //没有提示引导去重连

                } else {
                    //有提示引导去重连
                    findViewById<RelativeLayout>(R.id.imStatusRL).visibility = View.GONE
                }
            } else {
                findViewById<RelativeLayout>(R.id.imStatusRL).visibility = View.VISIBLE
            }

        } else {
            if (findViewById<RelativeLayout>(R.id.imStatusRL).visibility != View.VISIBLE) {
                //没有提示需要改变提示
                findViewById<RelativeLayout>(R.id.imStatusRL).visibility = View.VISIBLE
            }
        }
    }

    /**
     * 登录状态返回
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginStatusEvent(notify: LoginStatusEvent) {
        if (!notify.b) {
            ToastUtils.showShort("连接失败")
        }
    }

    /**
     * Removes the first bean whose msgUniqueId matches the failed one, then sends its content
     * again as a new message. On success that new message is appended at the bottom and does not
     * take the old position.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SendPrivateFailMsgEvent(msg: SendPrivateFailMsgEvent) {
        val iterator = msgList.iterator()
        while (iterator.hasNext()) {
            val currentMsg = iterator.next()
            if (currentMsg.msgUniqueId == msg.groupChatBean.msgUniqueId) {
                iterator.remove()
                break
            }
        }
        // Types other than Text, Image and Custom are removed but not sent again.
        when (msg.groupChatBean.msgType) {

            MsgType.Text -> {
                TImPelvavexUtil.getMIntance().sendPrivateMsg(
                    chatId,
                    msg.groupChatBean.msgContent.toString().trim(),
                    TIMTextElem(),
                    object : TImPelvavexUtil.SendMsgCallback {
                        override fun onSuccess(msg: TIMMessage?) {//消息发送成功
                            if (msg != null) {
                                notifyFailedMsg(msg)
                            }
                        }

                        override fun onError(code: Int, desc: String) {//发送消息失败，重新拉取消息
                            earlyestMsg = null
                            msgList.clear()
                            notifyHistoryMsgData()
                        }

                    })
            }
            MsgType.Image -> {
                TImPelvavexUtil.getMIntance().sendPrivateMsg(
                    chatId,
                    msg.groupChatBean.imgLocalPath,
                    TIMImageElem(),
                    object : TImPelvavexUtil.SendMsgCallback {
                        override fun onSuccess(msg: TIMMessage?) {//消息发送成功
                            if (msg != null) {
                                notifyFailedMsg(msg)
                            }
                        }

                        override fun onError(code: Int, desc: String) {//发送消息失败，重新拉取消息
                            earlyestMsg = null
                            msgList.clear()
                            notifyHistoryMsgData()
                        }

                    })
            }
            MsgType.Custom -> {
                val json = Gson().toJson(msg.groupChatBean.customMessageBean)
                TImPelvavexUtil.getMIntance().sendPrivateMsg(
                    chatId,
                    json,
                    TIMCustomElem(),
                    object : TImPelvavexUtil.SendMsgCallback {
                        override fun onSuccess(msg: TIMMessage?) {//消息发送成功
                            if (msg != null) {
                                notifyFailedMsg(msg)
                            }
                        }

                        override fun onError(code: Int, desc: String) {//发送消息失败，重新拉取消息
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
     * Shared success path for resends: append, rebuild separators, refresh every row and scroll to
     * the last row.
     */
    private fun notifyFailedMsg(msg: TIMMessage) {
        timMsgToPrivateChat(msg, false)
        notifyMsgData(msgList)
        privateChatAdapter.notifyDataSetChanged()
        layoutManager.scrollToPositionWithOffset(msgList.size - 1, SizeUtils.dp2px(0f))
    }

    /**
     * Asks for up to 20 messages older than earlyestMsg, or the newest 20 when it is null. Each
     * one is inserted at index 0, so the last message in the page ends up at the top. An empty
     * page loads nothing, and both outcomes stop the refresh spinner.
     */
    fun notifyHistoryMsgData() {
        val c = TImPelvavexUtil.getMIntance().getPrivateConversation(chatId)
        c!!.getMessage(20, earlyestMsg, object : TIMValueCallBack<List<TIMMessage>> {
            override fun onSuccess(p0: List<TIMMessage>?) {
                if (p0 == null || p0.isEmpty()) {
                    //结束
                } else {
                    for (message in p0) {
                        timMsgToPrivateChat(message, true)
                    }
                    //插入掉线记录


                    if (currentNeedEmptyMsg.isNotEmpty()) {
                        // Keeps the current last bean at the bottom and puts the cleared messages
                        // just before it. For example, msgList [A, B, C] with saved [X, Y] becomes
                        // [A, B, X, Y, C].
                        val temp = msgList[msgList.size - 1]
                        msgList.removeAt(msgList.size - 1)
                        msgList.addAll(currentNeedEmptyMsg)
                        msgList.add(temp)
                        currentNeedEmptyMsg.clear()
                    }

                    notifyMsgData(msgList)
                    privateChatAdapter.notifyDataSetChanged()

                    // On the first load the target is msgList.size minus 2; later pages use
                    // p0.size minus 2. For example, 20 messages plus 3 separators give position 21
                    // on the first load, and a later page of 20 gives position 18. This is tested
                    // before earlyestMsg is updated below.
                    layoutManager.scrollToPositionWithOffset(
                        (if (earlyestMsg == null) msgList.size else p0.size) - 1 - 1,
                        SizeUtils.dp2px(0f)
                    )
                    // The last message in this page becomes the anchor for the next
                    // pull-to-refresh.
                    earlyestMsg = p0[p0.size - 1] //加载更多的时候，从这条消息继续往前查询
                }
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            }

            override fun onError(p0: Int, p1: String?) {
                LogUtils.e("历史数据获取失败")
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            }

        })
    }

    /**
     * 解析腾讯TIM消息，同时加入显示在聊天中
     * @param message --message中包含id等其他信息
     * @param fromTop--是否是从头部加载历史消息，如果是则插入列表头部
     */
    fun timMsgToPrivateChat(message: TIMMessage, fromTop: Boolean) {
        // Creates one bean per element, so a message with two elements adds two rows. Messages
        // whose conversation peer is not chatId are skipped. An exception skips only the element
        // that raised it, for example an image with an empty imageList or custom data that is not
        // valid JSON.
        for (i in 0 until message.elementCount) {
            try {
                if (TextUtils.equals(chatId, message.conversation.peer)) {
                    val bean = GroupChatBean()
                    bean.userId = message.sender
                    bean.userName = message.senderNickname
                    bean.status = message.status()
                    bean.msgUniqueId = message.msgUniqueId
                    bean.sendTime = message.timestamp()
                    when (message.getElement(i).type) {
                        TIMElemType.Text -> {
                            LogUtils.e("text")
                            val elem = message.getElement(i) as TIMTextElem
                            bean.msgContent = SpannableStringBuilder(elem.text)

                            bean.msgType = MsgType.Text
                        }
                        TIMElemType.Image -> {
                            LogUtils.e("imag")

                            val elem = message.getElement(i) as TIMImageElem
                            // Only the first entry of imageList supplies the URL and size used for
                            // display.
                            bean.imgUrl = elem.imageList[0].url
                            bean.imgLocalPath = elem.path
                            bean.imgHeight = elem.imageList[0].height
                            bean.imgWidth = elem.imageList[0].width
                            bean.msgType = MsgType.Image
                        }
                        TIMElemType.Custom -> {

                            LogUtils.e("custom")
                            val customElem = message.getElement(i) as TIMCustomElem
                            // The custom payload bytes are decoded as JSON text, first as
                            // CustomMessageBean to read messageType.
                            val custom = String(customElem.data)
                            bean.customMessageBean =
                                Gson().fromJson(custom, CustomMessageBean::class.java)
                            // A "Hidden" payload is parsed again as HiddenCustomMsgBean, and its
                            // stuName replaces the sender nickname. The !! throws when content is
                            // missing, which the catch turns into a skipped element.
                            if (TextUtils.equals("Hidden", bean.customMessageBean?.messageType)) {
                                val hiddenMsg =
                                    Gson().fromJson(custom, HiddenCustomMsgBean::class.java)
                                bean.userName = hiddenMsg.content!!.stuName
                                bean.msgType = MsgType.PrivateNotify
                            } else {
                                bean.msgType = MsgType.Custom
                            }


                        }
                        else -> {}
                    }
                    // History pages insert at the top and live or sent messages go at the bottom;
                    // the same bean path serves both.
                    if (fromTop) {
                        msgList.add(0, bean)
                    } else {
                        msgList.add(bean)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Flips speakImg between the two states: the "keyboard" tag gets the emoji icon and tag, and
     * any other tag gets the keyboard icon and tag.
     */
    private fun changEmojiTag() {
        if (TextUtils.equals("keyboard", findViewById<ImageView>(R.id.speakImg).tag.toString())) {
            //改emoji图标
            findViewById<ImageView>(R.id.speakImg).setImageResource(R.drawable.msg_emoji_press_and_up)
            findViewById<ImageView>(R.id.speakImg).tag = "emoji"
        } else {
            //改为键盘图标
            findViewById<ImageView>(R.id.speakImg).setImageResource(R.drawable.msg_keyboard_press_and_up)
            findViewById<ImageView>(R.id.speakImg).tag = "keyboard"
        }
    }


    /**
     * Closes the grid, keyboard and panel together. Unlike the other resets, it uses the msg_emoji
     * drawable.
     */
    private fun hideBottomView() {
        findViewById<RecyclerView>(R.id.emojiRv).visibility = View.GONE
        KeyboardUtils.hideSoftInput(findViewById<EditText>(R.id.chatEt))
        findViewById<ImageView>(R.id.speakImg).tag = "emoji"
        findViewById<ImageView>(R.id.speakImg).setImageResource(R.drawable.msg_emoji)
        findViewById<LinearLayout>(R.id.msgMoreChoice).visibility = View.GONE
    }

    /**
     * Matches the conditional registration in initData, so the activity receives no more events
     * once destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    /**
     * 从群进入私聊时发送hidden消息，通知对方来自哪个群
     */
    fun sendFromCustomMsg() {
        // Sends only when both groupName and groupID are present, that is, when the screen was
        // opened from a group. The payload carries the group and the current user's nickname. On
        // success it is appended locally and shows as a PrivateNotify row; on failure it is only
        // logged.
        if (!TextUtils.isEmpty(groupName)
            && !TextUtils.isEmpty(groupID)
        ) {
            //发送hidden消息
            val bean = HiddenCustomMsgBean()
            bean.messageType = "Hidden"
            val content = HiddenCustomMsgBean.HiddenData()
            content.appId = "19"
            content.className = groupName
            content.stuName = AccountUtil.getNickName()
            content.classId = groupID
            bean.content = content

            TImPelvavexUtil.getMIntance().sendPrivateMsg(
                chatId,
                Gson().toJson(bean),
                TIMCustomElem(),
                object : TImPelvavexUtil.SendMsgCallback {
                    override fun onSuccess(msg: TIMMessage?) {//消息发送成功
                        LogUtils.e("hidden成功")
                        if (msg != null) {
                            timMsgToPrivateChat(msg, false)
                            notifyMsgData(msgList)
                            privateChatAdapter.notifyItemChanged(msgList.size)
                            layoutManager.scrollToPositionWithOffset(
                                msgList.size - 1,
                                SizeUtils.dp2px(0f)
                            )
                        }
                    }

                    override fun onError(code: Int, desc: String) {//发送消息失败
                        LogUtils.e("hidden失败")

                    }

                })
        }
    }


    companion object {
        /**
         * The extra keys here must match the keys that getIntentData reads.
         */
        fun startActiviy(context: Context, peer: String, groupName: String, groupID: String) {
            val intent = Intent()
            intent.setClass(context, PrivateChatActivity::class.java)
            intent.putExtra("peer", peer)
            intent.putExtra("groupName", groupName)
            intent.putExtra("groupID", groupID)
            context.startActivity(intent)
        }
    }
}
