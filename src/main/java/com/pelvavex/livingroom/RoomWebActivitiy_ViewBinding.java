/*
 * Binds the activity's WebView and container layout to its fields when constructed, and unbind()
 * sets both fields back to null.
 */
package com.pelvavex.livingroom;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.livingroom.R;

/**
 * Binds the views of RoomWebActivitiy's layout to its fields.
 */
public class RoomWebActivitiy_ViewBinding implements Unbinder {
  private RoomWebActivitiy target;

  @UiThread
  public RoomWebActivitiy_ViewBinding(RoomWebActivitiy target) {
    // The one-argument form searches the window's decor view, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoomWebActivitiy_ViewBinding(final RoomWebActivitiy target, View source) {
    this.target = target;

    // A required lookup fails with an exception if the id is missing or the view has another type;
    // the string names the field in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomWebActivitiy target = this.target;
    // target is cleared on the first call, so a second unbind() throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.rlContainer = null;
  }
}
