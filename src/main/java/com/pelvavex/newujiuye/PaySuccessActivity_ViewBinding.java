/*
 * Binds PaySuccessActivity's headTitle field and sends clicks on tv_study and headBack to its
 * onClick through debouncing listeners. The two clickable views are kept only so unbind can remove
 * their listeners. unbind clears the title field, drops the target, and throws if it is called
 * again.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  /**
   * Neither view has a field on the activity. They are stored here only for listener removal.
   */
  private View tvStudyClick;
  private View headBackClick;

  @UiThread
  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    // The search root is the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_study, "method 'onClick'");
    tvStudyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.headBack, "method 'onClick'");
    headBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaySuccessActivity target = this.target;
    // A repeated unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;

    tvStudyClick.setOnClickListener(null);
    tvStudyClick = null;
    headBackClick.setOnClickListener(null);
    headBackClick = null;
  }
}
