/*
 * Builds alert dialogs for the mic-queue flow: an earphone reminder, and a confirm/cancel choice
 * whose result goes back through onClickListener. The class keeps no state.
 */
package com.pelvavex.livingroom.modular;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 连麦相关的对话框。
 */
public class OffMicropPhoneModular {

    /** 连麦前提醒戴耳机。 */
    public void showNoticeDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("连麦时请佩戴耳机，以免产生回声")
                .setPositiveButton("知道了", null)
                .show();
    }

    /**
     * Uses the default confirm label and otherwise behaves like the five-argument overload.
     */
    public void showChioceDialog(Context context, String msg, onClickListener listener, DialogInterface.OnKeyListener keyListener) {
        showChioceDialog(context, msg, "确定", listener, keyListener);
    }

    /** 选确定时 selected(true), 选取消时 selected(false)。 */
    public void showChioceDialog(Context context, String msg, String button, onClickListener listener, DialogInterface.OnKeyListener keyListener) {
        // The dialog is not cancelable, so back presses and outside taps don't close it. It ends
        // through one of its buttons, and keyListener is the only other hook for keys such as
        // back.
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton(button, (dialog, which) -> listener.selected(true))
                .setNegativeButton("取消", (dialog, which) -> listener.selected(false))
                .setOnKeyListener(keyListener)
                .setCancelable(false)
                .show();
    }

    public interface onClickListener {
        void selected(boolean isClick);
    }
}
