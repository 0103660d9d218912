/*
 * Wraps one Dialog that holds a bare ProgressBar. Show and cancel check isShowing first, so
 * repeated calls do nothing extra.
 */
package com.pelvavex.course_details.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * 加载中的转圈弹窗
 */
public class LoadingProgressDialog {
    private final Dialog dialog;

    public LoadingProgressDialog(Context context) {
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        // The transparent window background leaves only the spinner visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Only taps outside the dialog are blocked; the back key is not disabled here.
        dialog.setCanceledOnTouchOutside(false);
    }

    public void showDialog() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void cancelDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
