/*
 * Watches the NetEase chat-room online status and reports it on EventBus as a ReConnectEvent of
 * success or fail. A failure status also exits the current chat room and starts a repeating Timer,
 * and a later LOGINED status cancels it. The timer fields are shared by onEvent, startTimer and
 * cancelTimer. A separate message observer is kept in a field so that the same instance can be
 * unregistered.
 */
package com.pelvavex.livingroom.utils

import com.blankj.utilcode.util.LogUtils
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.chatroom.ChatRoomService
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData
import com.pelvavex.live.data.LivingRoomData
import com.pelvavex.live.event.ReConnectEvent
import org.greenrobot.eventbus.EventBus
import java.util.Timer
import java.util.TimerTask

class ChatRoomReconnectUtil private constructor() : Observer<ChatRoomStatusChangeData> {

    companion object {
        val mIntance: ChatRoomReconnectUtil by lazy(LazyThreadSafetyMode.NONE) {
            ChatRoomReconnectUtil()
        }
    }

    private var reconnectTimer: Timer? = null

    private var reconnectTask: TimerTask? = null

    override fun onEvent(t: ChatRoomStatusChangeData?) {
        LogUtils.e("聊天室当前状态" + t?.status)
        try {
            // A null event throws at t!! and is only logged by the catch block.
            if (t!!.status == StatusCode.LOGINED) {
                EventBus.getDefault().post(ReConnectEvent("success"))
                cancelTimer()

            } else if (t.status == StatusCode.UNLOGIN || t.status == StatusCode.INVALID
                || t.status == StatusCode.NET_BROKEN
            ) {
                NIMClient.getService(ChatRoomService::class.java).exitChatRoom(LivingRoomData.getInstance().getChartRoomId())
                EventBus.getDefault().post(ReConnectEvent("fail"))
                // Only the first failure starts the timer, and repeated failures leave the
                // existing timer running.
                if (reconnectTimer == null) {
                    startTimer(5000)
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.e("聊天室状态异常")
        }
    }

    //监听im聊天室登录状态
    fun obserChatRoomStatus(register: Boolean) {
        NIMClient.getService(ChatRoomServiceObserver::class.java).observeOnlineStatus(this, register)
    }

    private var incomingChatRoomMsg: Observer<List<ChatRoomMessage>>? = null

    //监听im聊天室特殊消息
    fun obserChatRoomData() {
        // Stored so that unRegisterChatRoomDataStatus passes the identical observer instance.
        incomingChatRoomMsg = Observer<List<ChatRoomMessage>> { }
        NIMClient.getService(ChatRoomServiceObserver::class.java).observeReceiveMessage(incomingChatRoomMsg, true)
    }

    //取消监听im聊天室特殊消息
    fun unRegisterChatRoomDataStatus() {
        NIMClient.getService(ChatRoomServiceObserver::class.java)
            .observeReceiveMessage(incomingChatRoomMsg, false)
    }

    fun startTimer(delay:Long) {
        try {
            // Clears any earlier timer so that at most one schedule is live.
            cancelTimer()
            reconnectTimer = Timer()
            reconnectTask = object : TimerTask() {
                override fun run() {
                }
            }
            // The first run comes after delay ms and then every 5000 ms, so a delay of 5000 gives
            // runs at 5 s, 10 s and 15 s.
            reconnectTimer!!.schedule(reconnectTask!!, delay, 5000)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun cancelTimer() {
        if (reconnectTimer != null) reconnectTimer?.cancel()
        if (reconnectTask != null) reconnectTask?.cancel()
        // Nulling both fields lets the null check in onEvent start a fresh timer on the next
        // failure.
        reconnectTimer = null
        reconnectTask = null

    }
}
