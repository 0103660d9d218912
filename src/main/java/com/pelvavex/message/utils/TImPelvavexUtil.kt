/*
 * Wraps the Tencent IM SDK for the app. It logs in with a signature cached under "timSig",
 * fetching the signature over HTTP when it is missing. It batches incoming messages and posts them
 * as EventBus events. It sends text, image or custom messages through cached conversations, and
 * turns group and profile queries into small callback interfaces. loginTIM first installs the user
 * config and registers this instance as the message listener, then logs in. Message handling runs
 * on one scheduled executor that shares the pending group and private lists and the last-post
 * time.
 */
package com.pelvavex.message.utils

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.pelvavex.itc_wx.core.account.AccountUtil
import com.pelvavex.itc_wx.core.http.NetObserver
import com.pelvavex.message.event.GroupMsgsEvent
import com.pelvavex.message.event.LoginStatusEvent
import com.pelvavex.message.event.NotifyMsgsEvent
import com.pelvavex.message.event.PrivateMsgsEvent
import com.pelvavex.message.event.TIMonConnectEvent
import com.pelvavex.message.http.HttpClientManager
import com.pelvavex.message.model.response.UserSignResponse
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.TIMConnListener
import com.tencent.imsdk.TIMConversation
import com.tencent.imsdk.TIMConversationType
import com.tencent.imsdk.TIMCustomElem
import com.tencent.imsdk.TIMElem
import com.tencent.imsdk.TIMElemType
import com.tencent.imsdk.TIMFriendshipManager
import com.tencent.imsdk.TIMGroupEventListener
import com.tencent.imsdk.TIMGroupManager
import com.tencent.imsdk.TIMGroupMemberInfo
import com.tencent.imsdk.TIMGroupReceiveMessageOpt
import com.tencent.imsdk.TIMGroupTipsElem
import com.tencent.imsdk.TIMImageElem
import com.tencent.imsdk.TIMManager
import com.tencent.imsdk.TIMMessage
import com.tencent.imsdk.TIMMessageListener
import com.tencent.imsdk.TIMRefreshListener
import com.tencent.imsdk.TIMTextElem
import com.tencent.imsdk.TIMUserConfig
import com.tencent.imsdk.TIMUserProfile
import com.tencent.imsdk.TIMUserStatusListener
import com.tencent.imsdk.TIMValueCallBack
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Registering this instance with TIMManager sends incoming batches to onNewMessages;
 * addMsgListener and removeMsgListener manage that registration.
 */
class TImPelvavexUtil : TIMMessageListener {
    /**
     * Counts signature requests since the last reset. getUserSig stops at 3, reLogin resets it to
     * zero, and a plain loginTIM call keeps the current count.
     */
    var loginCount = 0
    /**
     * Conversations cached by peer id. Group conversations use a separate map, so the same id can
     * be both a C2C peer and a group without a clash.
     */
    var privateConversationMap: HashMap<String, TIMConversation> = HashMap()
    var groupConversationMap: HashMap<String, TIMConversation> = HashMap()

    fun getPrivateConversation(peer: String): TIMConversation? {
        // Returns the cached conversation if there is one; otherwise it asks TIMManager and stores
        // the result through also, so later calls for this peer skip the SDK lookup.
        return privateConversationMap[peer] ?: TIMManager.getInstance().getConversation(TIMConversationType.C2C, peer).also {
            privateConversationMap[peer] = it
        }
    }

    fun getGroupConversation(peer: String): TIMConversation? {
        return groupConversationMap[peer] ?: TIMManager.getInstance().getConversation(TIMConversationType.Group, peer).also {
            groupConversationMap[peer] = it
        }
    }

    /**
     * The config is set before any login attempt, and the listener is registered each time. With
     * no stored signature a new one is fetched; otherwise the stored one is used directly.
     */
    fun loginTIM() {
        beforLogin()
        addMsgListener()
        if (TextUtils.isEmpty(SPStaticUtils.getString("timSig"))) {
            // A session that is still logged in without a stored signature is logged out first.
            // Logout removes the listener, so it is added again before the fetch.
            if (TIMManager.getInstance().loginStatus == TIMManager.STATUS_LOGINED) {
                loginOut()
                addMsgListener()
            }
            getUserSig()
        } else {
            toLoginTIM()
        }
    }

    /**
     * 重新连接: 与 checkIMLoginStatus 相同, 从头计算获取签名的次数
     */
    fun reLogin() {
        loginCount = 0
        loginTIM()
    }

    fun getUserSig() {
        // With loginCount starting at 0, requests go out at counts 0, 1 and 2, so three attempts
        // are made; the fourth call returns without a request.
        if (loginCount >= 3) {
            return
        }
        loginCount++
        HttpClientManager.getUserTIMSign().subscribe(object : NetObserver<UserSignResponse>() {
            override fun onResponse(data: UserSignResponse) {
                // The signature is stored under the key that loginTIM checks and toLoginTIM reads,
                // so later logins skip the HTTP request.
                SPStaticUtils.put("timSig", data.sig)
                toLoginTIM()
            }

            override fun onError(errCode: Int, errMsg: String?) {
                ToastUtils.showShort("连接失败")
                // A server error retries at once; the recursion ends when loginCount reaches 3.
                getUserSig()
            }

            override fun onNetError() {
                // A network error shows a toast and does not retry, so the remaining attempts are
                // left for a later call.
                ToastUtils.showShort("请连接网络")
            }
        })
    }

    fun toLoginTIM() {
        // When the SDK already reports a logged-in status, nothing is sent and no event is posted.
        if (TIMManager.getInstance().loginStatus != TIMManager.STATUS_LOGINED) {
            TIMManager.getInstance().login(AccountUtil.getUserId(), SPStaticUtils.getString("timSig", ""), object : TIMCallBack {
                override fun onSuccess() {
                    // Success posts both a connection event and a login-status event; failure
                    // below posts only the login-status event.
                    EventBus.getDefault().post(TIMonConnectEvent(true))
                    LogUtils.e("腾讯IM登录成功")
                    EventBus.getDefault().post(LoginStatusEvent(true))
                }

                override fun onError(code: Int, desc: String?) {
                    // The stored signature stays in place after a failure, so the next loginTIM
                    // tries the same signature again rather than fetching a new one.
                    EventBus.getDefault().post(LoginStatusEvent(false))
                    LogUtils.e("腾讯IM登录失败 $code $desc")
                }
            })
        }
    }

    fun loginOut() {
        // The listener is detached before logout is requested, so this instance gets no more
        // batches from then on.
        removeMsgListener()
        TIMManager.getInstance().logout(object : TIMCallBack {
            override fun onSuccess() {
                LogUtils.e("腾讯IM退出成功")
            }

            override fun onError(code: Int, desc: String?) {
                LogUtils.e("腾讯IM退出失败")
            }
        })
    }

    private fun addMsgListener() {
        // Removing first means repeated loginTIM calls leave at most one registration of this
        // instance.
        removeMsgListener()
        TIMManager.getInstance().addMessageListener(this)

    }

    private fun removeMsgListener() {
        // Any exception from removal is printed and swallowed, so logout and re-registration go
        // on.
        try {
            TIMManager.getInstance().removeMessageListener(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun beforLogin() {
        // Each login builds a fresh config, which replaces the listeners set by earlier logins.
        val config = TIMUserConfig()
        config.setUserStatusListener(object : TIMUserStatusListener {
                override fun onForceOffline() {
                }

                override fun onUserSigExpired() {
                }
            })
            .setConnectionListener(object : TIMConnListener {
                override fun onConnected() {
                    // 已经连接

                    LogUtils.e("连接状态监听")
                    // Connect and disconnect map to TIMonConnectEvent(true) and
                    // TIMonConnectEvent(false); the Wi-Fi auth callback only logs.
                    EventBus.getDefault().post(TIMonConnectEvent(true))
                }

                override fun onWifiNeedAuth(wifiName: String?) {
                    // wifi需要验证
                    LogUtils.e("连接状态监听")
                }

                override fun onDisconnected(code: Int, desc: String?) {
                    // 链接已经断开
                    LogUtils.e("连接状态监听")
                    EventBus.getDefault().post(TIMonConnectEvent(false))
                }
            }).setGroupEventListener(
                object : TIMGroupEventListener {
                    override fun onGroupTipsEvent(elem: TIMGroupTipsElem?) {
                    }
                }
            ).setRefreshListener(object : TIMRefreshListener {
                override fun onRefresh() {
                    // 刷新会话
                }

                override fun onRefreshConversation(conversations: MutableList<TIMConversation>?) {
                    // 刷新会话
                }
            })

        // 启用已读回执
        config.setReadReceiptEnabled(true)
        TIMManager.getInstance().userConfig = config
    }


    /**
     * Time, in milliseconds, of the last batch that passed the 500 ms check.
     */
    var lastMsgTime: Long = 0
    /**
     * A single thread runs each batch task and each delayed flush one after another, so the swaps
     * of the pending lists never overlap.
     */
    var singleThreadExcutor = Executors.newSingleThreadScheduledExecutor()
    /**
     * Pending messages wait here until the next flush. The lists are declared nullable, but only
     * ever get new ArrayLists.
     */
    var groupList: MutableList<TIMMessage>? = ArrayList()
    var privateList: MutableList<TIMMessage>? = ArrayList()
    /**
     * The batch is handed to the executor and this method returns true at once; sorting and
     * posting happen later on the executor thread.
     */
    override fun onNewMessages(msgs: MutableList<TIMMessage>?): Boolean {
        var canSendMsg = false
        if (msgs != null) {
            try {
                singleThreadExcutor.execute {
                    // 距上次通知不足 500 毫秒时先缓存，500 毫秒后补发
                    if (msgs[msgs.size - 1].timestamp() * 1000 - lastMsgTime >= 500) {
                        canSendMsg = true
                        lastMsgTime = msgs[msgs.size - 1].timestamp() * 1000
                    }
                    var i = 0
                    // A hand-run index is used because system messages are removed in place. After
                    // removeAt the index stays the same, so the element that shifted into slot i
                    // is checked next.
                    loop@ while (i < msgs.size) {
                        when (msgs[i].conversation.type) {
                            TIMConversationType.Group -> {
                                groupList?.add(msgs[i])
                            }
                            TIMConversationType.C2C -> {
                                privateList?.add(msgs[i])
                            }
                            TIMConversationType.System -> {
                                // 系统消息
                                msgs.removeAt(i)
                                continue@loop
                            }
                            else -> {
                                LogUtils.e("未知消息")
                            }
                        }
                        i++
                    }
                    if (canSendMsg) {
                        EventBus.getDefault().post(GroupMsgsEvent(groupList))
                        EventBus.getDefault().post(PrivateMsgsEvent(privateList))
                        // NotifyMsgsEvent carries only this batch, with system messages removed.
                        // The group and private lists may also hold messages from batches held
                        // back earlier.
                        EventBus.getDefault().post(NotifyMsgsEvent(msgs))
                        // New lists are made instead of clearing, because the posted events still
                        // refer to the old ones. Cached messages from held-back batches go out
                        // with the next batch that passes the 500 ms check, or 500 ms later.
                        groupList = ArrayList()
                        privateList = ArrayList()
                    } else {
                        // The delayed flush posts only if something is still pending. If a later
                        // batch has flushed the lists in the meantime, they are empty and nothing
                        // is posted.
                        singleThreadExcutor.schedule(Runnable {
                            if (groupList!!.isNotEmpty() || privateList!!.isNotEmpty()) {
                                EventBus.getDefault().post(GroupMsgsEvent(groupList))
                                EventBus.getDefault().post(PrivateMsgsEvent(privateList))
                                // Here too the notify event carries only the batch that scheduled
                                // this flush, while the lists carry everything pending.
                                EventBus.getDefault().post(NotifyMsgsEvent(msgs))
                                groupList = ArrayList()
                                privateList = ArrayList()
                            }
                        }, 500, TimeUnit.MILLISECONDS)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        LogUtils.e("腾讯接收到新消息了")
        return true
    }

    /**
     * Only the type of msgType is read. msgContent becomes the text, the image file path, or the
     * custom payload bytes in UTF-8. Any other type falls through to a bare TIMElem.
     */
    fun sendPrivateMsg(peer: String, msgContent: String, msgType: TIMElem, callBack: SendMsgCallback) {
        val privateConversation = getPrivateConversation(peer)
        val message = TIMMessage()
        var content: TIMElem = TIMElem()
        when (msgType.type) {
            TIMElemType.Text -> {
                content = TIMTextElem()
                content.text = msgContent
            }
            TIMElemType.Image -> {
                content = TIMImageElem()
                content.path = msgContent
            }
            TIMElemType.Custom -> {
                content = TIMCustomElem()
                content.data = msgContent.toByteArray()
            }
            else -> {
            }
        }
        // When addElement returns nonzero, the method logs and returns without calling callBack.
        if (message.addElement(content) != 0) {
            LogUtils.e("TImPelvavexUtil", "addElement failed")
            return
        }
        // A null conversation means no send and no callback; otherwise each SDK result is passed
        // straight to callBack.
        privateConversation?.sendMessage(message, object : TIMValueCallBack<TIMMessage> {
            override fun onError(code: Int, desc: String) {
                callBack.onError(code, desc)
            }

            override fun onSuccess(msg: TIMMessage?) {
                callBack.onSuccess(msg)
            }
        })
    }

    /**
     * Builds the message the same way as sendPrivateMsg, but sends through the cached group
     * conversation.
     */
    fun sendGroupMsg(groupId: String, msgContent: String, msgType: TIMElem, callBack: SendMsgCallback) {
        val groupConversation = getGroupConversation(groupId)
        val message = TIMMessage()
        var content: TIMElem = TIMElem()
        when (msgType.type) {
            TIMElemType.Text -> {
                content = TIMTextElem()
                content.text = msgContent
            }
            TIMElemType.Image -> {
                content = TIMImageElem()
                content.path = msgContent
            }
            TIMElemType.Custom -> {
                content = TIMCustomElem()
                content.data = msgContent.toByteArray()
            }
            else -> {
            }
        }
        if (message.addElement(content) != 0) {
            LogUtils.e("TImPelvavexUtil", "addElement failed")
            return
        }
        groupConversation?.sendMessage(message, object : TIMValueCallBack<TIMMessage> {
            override fun onError(code: Int, desc: String) {
                callBack.onError(code, desc)
            }

            override fun onSuccess(msg: TIMMessage?) {
                callBack.onSuccess(msg)
            }
        })
    }

    interface SendMsgCallback {
        fun onError(code: Int, desc: String)
        fun onSuccess(msg: TIMMessage?)
    }


    fun getGroupMembers(groupId: String, listener: GetGroupMembersCallback) {
        val back = object : TIMValueCallBack<List<TIMGroupMemberInfo>> {
            override fun onError(code: Int, desc: String) {
                listener.onError(code, desc)
            }

            override fun onSuccess(infoList: List<TIMGroupMemberInfo>) {
                listener.onSuccess(infoList)
            }
        }
        // Passes the SDK result straight to the caller's listener with no filtering.
        TIMGroupManager.getInstance().getGroupMembers(groupId, back)
    }

    interface GetGroupMembersCallback {
        fun onError(code: Int, desc: String)
        fun onSuccess(infoList: List<TIMGroupMemberInfo>)
    }


    fun getUserProfileFromId(userId: String, listener: GetUserDetailCallback) {
        // The locally known profile is tried first; only when it is null is a one-element id list
        // sent to getUsersProfile.
        val profile = TIMFriendshipManager.getInstance().queryUserProfile(userId)
        if (profile == null) {
            val list = ArrayList<String>()
            list.add(userId)
            TIMFriendshipManager.getInstance().getUsersProfile(list, false, object : TIMValueCallBack<List<TIMUserProfile>> {
                override fun onError(code: Int, desc: String) {
                    LogUtils.e("getUsersProfile failed! code: $code desc: $desc")
                    listener.onError(code, desc)
                }

                override fun onSuccess(timUserProfiles: List<TIMUserProfile>?) {
                    if (null == timUserProfiles || timUserProfiles.isEmpty()) {
                        LogUtils.e("No TIMUserProfile")
                        // A null or empty result is reported as an error with code 0 and an empty
                        // description.
                        listener.onError(0, "")
                        return
                    }
                    // Only the first profile is used, since the request held a single id.
                    val profile_1 = timUserProfiles[0]
                    listener.onSuccess(profile_1)
                }
            })
        } else {
            listener.onSuccess(profile)
        }
    }

    interface GetUserDetailCallback {
        fun onError(code: Int, desc: String)
        fun onSuccess(userProfile: TIMUserProfile)
    }

    fun getMemberInfoFromUserId(groupId: String, userId: String, listener: GetMemberDetailCallback) {
        val list: ArrayList<String> = ArrayList<String>()
        list.add(userId)
        // Asks for the details of one member, so only the first entry of the result is used; an
        // empty result gives error code 0.
        TIMGroupManager.getInstance().getGroupMembersInfo(groupId, list, object : TIMValueCallBack<List<TIMGroupMemberInfo>?> { //获取群成员详细资料

            override fun onError(code: Int, desc: String) {
                listener.onError(code, desc)
            }

            override fun onSuccess(p0: List<TIMGroupMemberInfo>?) {
                if (null == p0 || p0.isEmpty()) {
                    LogUtils.e("No GroupMember")
                    listener.onError(0, "")
                    return
                }
                val member = p0[0]
                listener.onSuccess(member)
            }
        })

    }

    interface GetMemberDetailCallback {
        fun onError(code: Int, desc: String)
        fun onSuccess(groupMemberInfo: TIMGroupMemberInfo)
    }


    fun setGroupReceiveMsgOpt(groupId: String, userId: String, isDisturb: Boolean, callBack: SetGroupReceiveMsgOptCallback) {
        val param: TIMGroupManager.ModifyMemberInfoParam = TIMGroupManager.ModifyMemberInfoParam(groupId, userId)
        // isDisturb true keeps receiving the group's messages but with ReceiveNotNotify; false
        // restores ReceiveAndNotify.
        param.setReceiveMessageOpt(
            if (isDisturb) TIMGroupReceiveMessageOpt.ReceiveNotNotify else TIMGroupReceiveMessageOpt.ReceiveAndNotify
        )
        val timCallBack: TIMCallBack = object : TIMCallBack {
            override fun onError(code: Int, desc: String?) {
                callBack.onError(code, desc!!)  //错误码 code 和错误描述 desc，可用于定位请求失败原因，错误码及含义请参见错误码表
            }

            override fun onSuccess() {  // 接口调用成功
                callBack.onSuccess()
            }
        }
        // Changes the receive option in the member info of userId in this group and reports the
        // result through the caller's callback.
        TIMGroupManager.getInstance().modifyMemberInfo(param, timCallBack)
    }

    interface SetGroupReceiveMsgOptCallback {
        fun onError(code: Int, desc: String)
        fun onSuccess()
    }


    /**
     * 获取自己在群内的资料
     */
    fun getGroupSelfInfo(groupId: String, callBack: GetGroupSelfInfoCallback) {
        // Passes the SDK's self-info or error straight to the caller's callback.
        TIMGroupManager.getInstance().getSelfInfo(groupId, object : TIMValueCallBack<TIMGroupSelfInfo> {
            override fun onError(code: Int, desc: String) {
                callBack.onError(code, desc)
            }//错误码 code 和错误描述 desc，可用于定位请求失败原因，错误码及含义请参见错误码表

            override fun onSuccess(p0: TIMGroupSelfInfo) {
                callBack.onSuccess(p0)
            }//获取到的群信息
        })
    }

    interface GetGroupSelfInfoCallback {
        fun onError(code: Int, desc: String)
        fun onSuccess(selfInfo: TIMGroupSelfInfo)
    }


    companion object {
        /**
         * The JvmName renames the Java getter to instance(). getMIntance returns the same object,
         * which is created on first access with no synchronization.
         */
        @get:JvmName("instance")
        val mIntance: TImPelvavexUtil by lazy(LazyThreadSafetyMode.NONE) { TImPelvavexUtil() }

        fun getMIntance() = mIntance
    }

}
