/*
 * Wraps a Dialog showing a spinning ProgressBar above a text line whose message can be changed
 * while shown. showDialog and cancelDialog check isShowing first, so calling either one twice in a
 * row does nothing the second time.
 */
package com.pelvavex.newujiuye.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载中对话框：转圈和一行提示文字
 */
public class ProgressDialog {
    private final Dialog dialog;
    private final TextView msg;

    public ProgressDialog(Context context) {
        // The message defaults to "加载中..." when none is given.
        this(context, "加载中...");
    }

    public ProgressDialog(Context context, String message) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        msg = new TextView(context);
        msg.setText(message);
        content.addView(msg);
        dialog = new Dialog(context);
        // Dialog requires window features to be requested before content is set, so this call must
        // stay ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        // Touches outside the dialog don't close it; the back key is left at Dialog's default.
        dialog.setCanceledOnTouchOutside(false);
    }

    public void setMsg(String message) {
        msg.setText(message);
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
