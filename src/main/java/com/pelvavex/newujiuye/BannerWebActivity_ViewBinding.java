/*
 * Connects BannerWebActivity's annotated fields to views found under a root view and sends
 * headBack clicks to the activity's onClick. The one-argument constructor uses the window's decor
 * view as that root. unbind clears the fields and the listener and may run only once.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BannerWebActivity_ViewBinding implements Unbinder {
  private BannerWebActivity target;

  private View view7f0901ec;

  @UiThread
  public BannerWebActivity_ViewBinding(BannerWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BannerWebActivity_ViewBinding(final BannerWebActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the field if the ID is missing from the
    // layout or the view has a different type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", TextView.class);
    target.pb_wangye = Utils.findRequiredViewAsType(source, R.id.pb_wangye, "field 'pb_wangye'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.headBack, "method 'onClick'");
    // The clicked view is kept so unbind can detach its listener later.
    view7f0901ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerWebActivity target = this.target;
    // target is nulled below, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.headTitle = null;
    target.pb_wangye = null;

    view7f0901ec.setOnClickListener(null);
    view7f0901ec = null;
  }
}
