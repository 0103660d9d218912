/*
 * Shows a full-screen notice dialog anchored at the top whose text scrolls and can hold links; the
 * view and dialog are built once in the constructor, and each show call fills in the text.
 */
package com.pelvavex.livingroom.modular;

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

import com.pelvavex.livingroom.R;

/**
 * 公告View，需要用到的时候new一下，然后show(CharSequence)
 **/
public class NoticeModular {

	private View view;
	private Dialog dialog;
	private TextView scrollTextView;

	public NoticeModular(Context mContext) {
		view = LayoutInflater.from(mContext).inflate(R.layout.livingroom_modular_notice, null);
		scrollTextView = (TextView) view.findViewById(R.id.scrollTextView);
		dialog = new AlertDialog.Builder(mContext, R.style.livingroom_Translucent_NoTitle).create();

		Window window = dialog.getWindow();
		// When the window and its parameters exist, those parameters are edited in place to fill
		// the screen and sit at the top.
		if (null != dialog && null != window) {
			WindowManager.LayoutParams lp = window.getAttributes();
			if (lp != null) {
				lp.height = WindowManager.LayoutParams.MATCH_PARENT;
				lp.width = WindowManager.LayoutParams.MATCH_PARENT;
				lp.gravity = Gravity.TOP;
			}
		}
		window.setDimAmount(0.4f);
		view.findViewById(R.id.noticeBack).setOnClickListener(v -> dialog.dismiss());
	}

	/**
	 * 显示公告，bodyForNotice是要显示的公告body，可以是图文混排的Spanned，也可以是String
	 **/
	public void show(CharSequence bodyForNotice) {
		// While the dialog is up, further calls do nothing, so the text on screen is not replaced.
		if (!dialog.isShowing()) {
			dialog.show();
			dialog.getWindow().setContentView(view);
			scrollTextView.setText(bodyForNotice);
			scrollTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
			// LinkMovementMethod replaces the scrolling method set just above, and since it
			// extends ScrollingMovementMethod the text both scrolls and responds to link taps.
			scrollTextView.setMovementMethod(LinkMovementMethod.getInstance());
		}
	}

}
