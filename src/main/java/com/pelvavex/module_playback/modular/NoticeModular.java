/*
 * Shows notice text in a full-screen dialog that slides down from the top of the screen. The
 * constructor builds everything once: it inflates the notice layout, creates a translucent,
 * title-less AlertDialog, stretches its window to match the parent with top gravity and a 0.4 dim,
 * and makes the back view dismiss the dialog. show() reuses that same view and dialog on every
 * call, and it only acts while the dialog is hidden.
 */
package com.pelvavex.module_playback.modular;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.pelvavex.module_playback.R;

public class NoticeModular {
    private View view;
    private Dialog dialog;
    private TextView scrollTextView;

    public NoticeModular(Context context) {
        // Inflated with no parent, so the root's own layout params are not applied; this single
        // view instance is reused by every show() call.
        view = LayoutInflater.from(context).inflate(R.layout.playback_roomimvideo_modular_notice, null);
        scrollTextView = (TextView) view.findViewById(R.id.scrollTextView);
        dialog = new AlertDialog.Builder(context,R.style.playback_Translucent_NoTitle).create();
        Window dialogWindow = dialog.getWindow();
        if(dialog!=null&&dialogWindow!=null){
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            if(lp!=null){
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;//高度,可写像素
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度，可写像素
                lp.gravity = Gravity.TOP;//从屏幕上方划出来
            }
        }
        dialogWindow.setDimAmount(0.4f);
        view.findViewById(R.id.noticeBack).setOnClickListener(v-> dialog.dismiss());
    }

    public void show(CharSequence content){
        // While the dialog is visible, further calls do nothing, so new content passed then is
        // ignored rather than replacing the text on screen.
        if(!dialog.isShowing()){
            dialog.show();
            // AlertDialog builds its default layout during its first show(), so the custom view is
            // installed after show() to replace that layout instead of being overwritten by it.
            dialog.getWindow().setContentView(view);
            scrollTextView.setText(content);
            scrollTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
            // LinkMovementMethod extends ScrollingMovementMethod, so this second setting keeps
            // scrolling and also makes links in the content clickable.
            scrollTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
