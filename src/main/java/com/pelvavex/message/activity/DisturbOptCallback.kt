/*
 * Flips the owner's activity disturb flag and redraws its switch when the receive-option change
 * succeeds; otherwise shows the error description as a toast.
 */
package com.pelvavex.message.activity

import com.blankj.utilcode.util.ToastUtils
import com.pelvavex.message.utils.TImPelvavexUtil

class DisturbOptCallback(private val owner: DisturbClickListener) : TImPelvavexUtil.SetGroupReceiveMsgOptCallback {
    override fun onSuccess() {
        owner.activity.isDisturb = !owner.activity.isDisturb
        owner.activity.refreshDisturbView()
    }
    override fun onError(code: Int, desc: String) {
        ToastUtils.showShort(desc)
    }
}
