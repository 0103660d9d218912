/*
 * Fills ActivitiesFragment's webView field from the layout when constructed, and clears it on
 * unbind. The lookup throws if the id is absent or the view is not a WebView.
 */
package com.pelvavex.livingroom.fragment;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.livingroom.R;

/**
 * Binds the views of ActivitiesFragment's layout to its fields.
 */
public class ActivitiesFragment_ViewBinding implements Unbinder {
  private ActivitiesFragment target;

  @UiThread
  public ActivitiesFragment_ViewBinding(final ActivitiesFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitiesFragment target = this.target;
    // target is cleared on the first unbind, so a second call fails here rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
