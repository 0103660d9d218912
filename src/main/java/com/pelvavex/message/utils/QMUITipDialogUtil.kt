/*
 * Keeps at most one loading dialog. Showing first dismisses and drops any previous one, and an
 * empty message is passed on as null.
 */
package com.pelvavex.message.utils

import android.content.Context
import com.pelvavex.itc_wx.lib.wiget.MyProgressDialog

/**
 * 加载中提示框, 同一时间只有一个
 */
object QMUITipDialogUtil {
    private var tipDialog: MyProgressDialog? = null

    fun showLoadingDialg(context: Context, msg: String) {
        hideTip()
        tipDialog = MyProgressDialog(context, if (msg.isEmpty()) null else msg).also { it.showDialog() }
    }

    fun hideTip() {
        tipDialog?.dismissDialog()
        tipDialog = null
    }
}
