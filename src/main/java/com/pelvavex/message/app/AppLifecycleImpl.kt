/*
 * Initializes the Tencent IM SDK when the application is created, with log printing on and log
 * files written to a tim_log folder under the app's files directory; the attach and terminate
 * hooks do nothing.
 */
package com.pelvavex.message.app

import android.app.Application
import android.content.Context
import com.pelvavex.itc_wx.coreframework.base.delegate.AppLifecycle
import com.tencent.imsdk.TIMManager
import com.tencent.imsdk.TIMSdkConfig
import com.tencent.imsdk.session.SessionWrapper

class AppLifecycleImpl : AppLifecycle {
    override fun attachBaseContext(context: Context) {
    }

    override fun onCreate(application: Application) {
        // Init runs only when SessionWrapper reports the main process, so any other process of the
        // app starts without the IM SDK.
        if (SessionWrapper.isMainProcess(application)) {
            val config =
                TIMSdkConfig(TIM_APP_ID).enableLogPrint(true).setLogLevel(6)
                    .setLogPath(application.filesDir.toString() + "/tim_log/")
            TIMManager.getInstance().init(application, config)
        }
    }

    override fun onTerminate(application: Application) {
    }

    companion object {
        // Tencent IM SDK app id
        private const val TIM_APP_ID = 0
    }
}
