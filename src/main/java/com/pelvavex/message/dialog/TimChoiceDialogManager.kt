/*
 * A confirmation dialog with a message, a confirm button and a cancel button, all built in init so
 * showDialog can be called right after construction. Confirming calls the Forbidden callback with
 * the opposite of isInforbidden and then dismisses the dialog. Cancelling only dismisses it.
 */
package com.pelvavex.message.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.pelvavex.message.R

class TimChoiceDialogManager(
    var context: Context?,
    forbiddenMessage:String,
    forbid:Forbidden,
    var isInforbidden:Boolean
) : View.OnClickListener {
    var forbid: Forbidden? = forbid
    private val progressDialog: Dialog
    fun interface Forbidden{
        fun toForbidden(isToforbidden: Boolean)
    }
    init {
        // A null context throws at construction, before any view is set up.
        progressDialog = Dialog(context ?: throw NullPointerException(), R.style.msg_Translucent_NoTitle)
        progressDialog.setContentView(R.layout.msg_layout_dialog_forbidden)
        // Outside taps do not close the dialog, but the back key still cancels it without calling
        // the callback.
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.setCancelable(true)
        val window = progressDialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        (progressDialog.findViewById(R.id.forbidMessage) as TextView).text=forbiddenMessage
        (progressDialog.findViewById(R.id.chooseTv) as TextView).setOnClickListener(this)
        (progressDialog.findViewById(R.id.cancelTv) as TextView).setOnClickListener(this)
    }

    fun showDialog() {
        // Shows the dialog only when it is not already visible, so repeated calls do not stack
        // windows.
        if (progressDialog != null && !progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    fun cancelDialog() {
        if (progressDialog != null && progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.chooseTv->{
                // For example, isInforbidden = false calls toForbidden(true), a request to mute;
                // isInforbidden = true calls toForbidden(false).
                if (!isInforbidden) forbid?.toForbidden(true) else forbid?.toForbidden(false)
                cancelDialog()
            }
            R.id.cancelTv->{
                cancelDialog()
            }
        }
    }
}
