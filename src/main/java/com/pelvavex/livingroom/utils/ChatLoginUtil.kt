/*
 * Drives the NetEase IM account login from its online-status events. One shared instance receives
 * status changes once obserChatLoginStatus(true) registers it. The first status that the SDK will
 * not auto-retry triggers loginIm, and any later such status posts an ExitEvent on EventBus
 * instead. A LOGINED status clears that first-time flag and asks ImModular to check the chat room.
 * initStatus restores the flag, so the next session again starts with a login rather than an exit.
 */
package com.pelvavex.livingroom.utils

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.AuthServiceObserver
import com.netease.nimlib.sdk.auth.LoginInfo
import com.pelvavex.itc_wx.coreframework.utils.LogUtils
import com.pelvavex.live.event.ExitEvent
import com.pelvavex.live.moduler.ImModular
import org.greenrobot.eventbus.EventBus

class ChatLoginUtil  : Observer<StatusCode> {
    
    companion object {
        /**
         * Created on first access, with no locking around creation.
         */
        val mIntance: ChatLoginUtil by lazy(LazyThreadSafetyMode.NONE) {
            ChatLoginUtil()
        }
    }
    
    
    /**
     * Stays true until the first non-auto-retried status or a LOGINED status, and decides between
     * logging in and posting an exit.
     */
    private var isFirstLoginIm = true
    
    private var requestNum = 0

    /**
     * 登录监听
     */
    override fun onEvent(t: StatusCode?) {
        LogUtils.debugInfo("Im当前状态"+t)
        
        try{
            // A null status throws here and lands in the catch block, which only logs it.
            if (t!!.wontAutoLogin()) {
                LogUtils.debugInfo("Im当前状态" + t.toString())
                if (isFirstLoginIm) {
                    isFirstLoginIm = false
                    //进行IM登录操作
                    loginIm()
                } else {
                    // Both kick statuses post the same text with the numeric code appended, and
                    // any unlisted status gets a generic message.
                    when {
                        (t.value == StatusCode.KICK_BY_OTHER_CLIENT.value) -> {
                            EventBus.getDefault().post(ExitEvent("IM:账号在异地登录：" + t.value))
                        }
                        (t.value == StatusCode.KICKOUT.value) -> {
                            EventBus.getDefault().post(ExitEvent("IM:账号在异地登录：" + t.value))
                        }
                        (t.value == StatusCode.PWD_ERROR.value) -> {
                            EventBus.getDefault().post(ExitEvent("IM:用户名或密码错误"))
                        }
                        (t.value == StatusCode.FORBIDDEN.value) -> {
                            EventBus.getDefault().post(ExitEvent("IM:被服务器禁止登录"))
                        }
                        else -> {
                            EventBus.getDefault().post(ExitEvent("IM:登录异常"))
                        }
                    }
                }
            } else if (t == StatusCode.LOGINED) {
                isFirstLoginIm = false
                ImModular.getInstance().checkChatRoom()
            }
        }catch (e:java.lang.Exception){
            e.printStackTrace()
            com.blankj.utilcode.util.LogUtils.e("IM登录状态返回异常")
        }

    }

    fun loginIm() {
        //登录
        val logInfo = LoginInfo(ImModular.getIMAccid(), ImModular.getImToken())
        // The callback only logs, so the login outcome reaches onEvent as a status change.
        NIMClient.getService(AuthService::class.java).login(logInfo).setCallback(object : RequestCallback<LoginInfo?> {
            override fun onSuccess(p0: LoginInfo?) {
                com.blankj.utilcode.util.LogUtils.e("IM登录成功")
            }

            override fun onFailed(p0: Int) {
                com.blankj.utilcode.util.LogUtils.e("IM登录失败")
            }

            override fun onException(p0: Throwable?) {
                com.blankj.utilcode.util.LogUtils.e("IM登录异常"+p0)
            }

        })


    }
    
    
    //监听im登录状态
    fun obserChatLoginStatus(register: Boolean) {
        // Passing true adds this instance as an observer, and false removes it.
        NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(this, register)
    }

    /**
     * 初始化
     */
    fun initStatus() {
        requestNum = 0
        isFirstLoginIm = true
    }
}
