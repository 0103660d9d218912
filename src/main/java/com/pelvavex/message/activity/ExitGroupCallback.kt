/*
 * Runs once the user confirms the choice dialog. It asks the server to remove the user from the
 * owner's activity group, with the request bound to that activity's lifecycle. On success it posts
 * a MsgListInitEvent carrying the group id and then finishes the activity.
 */
package com.pelvavex.message.activity

import com.pelvavex.itc_wx.core.http.NetObserver
import com.pelvavex.itc_wx.coreframework.utils.LogUtils
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils
import com.pelvavex.message.dialog.TimChoiceDialogManager
import com.pelvavex.message.event.MsgListInitEvent
import com.pelvavex.message.http.HttpClientManager

import org.greenrobot.eventbus.EventBus

class ExitGroupCallback(private val owner: ExitGroupClickListener) : TimChoiceDialogManager.Forbidden {
    override fun toForbidden(isToforbidden: Boolean) {
        HttpClientManager.exitGroup(owner.activity.groupID)
            .compose(RxLifecycleUtils.bindToLifecycle(owner.activity))
            .subscribe(object : NetObserver<Any>() {
                override fun onResponse(data: Any?) {
                    EventBus.getDefault().post(MsgListInitEvent(owner.activity.groupID))
                    owner.activity.finish()
                }
                // A failure is only logged, so the activity stays open and the user sees no
                // message.
                override fun onError(e: Throwable) {
                    LogUtils.debugInfo(e.toString())
                }
            })
    }
}
