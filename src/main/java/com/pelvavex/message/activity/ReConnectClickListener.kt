/*
 * One shared click listener that asks the IM helper to log in again.
 */
package com.pelvavex.message.activity

import android.view.View
import com.pelvavex.message.utils.TImPelvavexUtil

/**
 * 重新连接腾讯IM
 */
object ReConnectClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        TImPelvavexUtil.mIntance.reLogin()
    }
}
