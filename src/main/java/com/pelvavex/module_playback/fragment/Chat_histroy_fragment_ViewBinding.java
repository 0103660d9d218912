/*
 * Wires a chat-history fragment's fields to views found under a given root view and sends clicks
 * on the unread-count text to the fragment's onViewClicked. unbind undoes this and may run only
 * once, after the constructor.
 */
package com.pelvavex.module_playback.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.module_playback.R;

public class Chat_histroy_fragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also serves as the flag that bindings were cleared.
   */
  private Chat_histroy_fragment target;

  /**
   * Kept so unbind can still remove the click listener after the fragment's fields are nulled.
   */
  private View tvUnreadMessageNumView;

  @UiThread
  public Chat_histroy_fragment_ViewBinding(final Chat_histroy_fragment target, View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    // One lookup serves both the typed field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_unread_message_num, "field 'tvUnreadMessageNum' and method 'onViewClicked'");
    target.tvUnreadMessageNum = Utils.castView(view, R.id.tv_unread_message_num, "field 'tvUnreadMessageNum'", TextView.class);
    tvUnreadMessageNumView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Chat_histroy_fragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.tvUnreadMessageNum = null;

    tvUnreadMessageNumView.setOnClickListener(null);
    tvUnreadMessageNumView = null;
  }
}
