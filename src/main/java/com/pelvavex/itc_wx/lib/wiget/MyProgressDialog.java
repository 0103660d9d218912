/*
 * Wraps a title-less Dialog that holds a spinner and, when a message is given, a line of text
 * under it. Show and dismiss each check the current state first, so calling either one repeatedly
 * does no harm.
 */
package com.pelvavex.itc_wx.lib.wiget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载中对话框:转圈和一行可选的提示文字
 */
public class MyProgressDialog {
    private final Dialog dialog;

    public MyProgressDialog(Context context) {
        this(context, null);
    }

    public MyProgressDialog(Context context, String message) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // Converts 16 dp to pixels, dropping any fraction: at density 2.75 this gives 44 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        // A null message leaves only the spinner, but an empty string still adds an empty
        // TextView.
        if (message != null) {
            TextView text = new TextView(context);
            text.setText(message);
            content.addView(text);
        }
        dialog = new Dialog(context);
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(false);
    }

    public void showDialog() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
