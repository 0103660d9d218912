/*
 * Registers with ARouter as the IM message service; checkIMLoginStatus resets the shared
 * TImPelvavexUtil login counter to zero before asking it to log in again.
 */
package com.pelvavex.message

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvavex.message.utils.TImPelvavexUtil
import com.pelvavex.router.services.MessageService

@Route(path = "/message/service", name = "IM Service")
class MessageServiceImpl : MessageService {
    override fun init(context: Context?) {
    }

    override fun checkIMLoginStatus() {
        TImPelvavexUtil.mIntance.loginCount = 0
        TImPelvavexUtil.mIntance.loginTIM()
    }

}
