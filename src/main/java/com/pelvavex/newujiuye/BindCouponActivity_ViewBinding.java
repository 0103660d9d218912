/*
 * Connects BindCouponActivity's annotated views to views found under a root view. Clicks on
 * iv_ver, headBack and tv_receive all go to onViewClicked with the clicked view, which then
 * switches on its ID. Each clicked view is kept in its own field so unbind can remove its
 * listener. unbind also nulls the activity's fields and throws if it is called a second time.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BindCouponActivity_ViewBinding implements Unbinder {
  private BindCouponActivity target;

  private View view7f090292;

  private View view7f0901ec;

  private View view7f0906f6;

  @UiThread
  public BindCouponActivity_ViewBinding(BindCouponActivity target) {
    // Uses the activity window's decor view as the root, so every ID must be found anywhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindCouponActivity_ViewBinding(final BindCouponActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", TextView.class);
    // iv_ver is both a bound field and a click target. It is looked up once with findRequiredView,
    // then cast with castView, and the label names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.iv_ver, "field 'mIvVer' and method 'onViewClicked'");
    target.mIvVer = Utils.castView(view, R.id.iv_ver, "field 'mIvVer'", ImageView.class);
    // Kept so unbind can clear this view's listener. The same pattern repeats for headBack and
    // tv_receive below.
    view7f090292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two inputs have no click handling, so they are only found, cast and stored on the
    // activity.
    target.mEtCoupon = Utils.findRequiredViewAsType(source, R.id.et_coupon, "field 'mEtCoupon'", EditText.class);
    target.mEtVer = Utils.findRequiredViewAsType(source, R.id.et_ver, "field 'mEtVer'", EditText.class);
    view = Utils.findRequiredView(source, R.id.headBack, "method 'onViewClicked'");
    view7f0901ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The submit view is not stored on the activity; it is kept here only to remove its listener
    // on unbind.
    view = Utils.findRequiredView(source, R.id.tv_receive, "method 'onViewClicked'");
    view7f0906f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindCouponActivity target = this.target;
    // target is set to null just below, so any later unbind call fails here instead of touching
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.mIvVer = null;
    target.mEtCoupon = null;
    target.mEtVer = null;

    // The listeners are removed from each stored view before the references are dropped, so the
    // views no longer call into the activity.
    view7f090292.setOnClickListener(null);
    view7f090292 = null;
    view7f0901ec.setOnClickListener(null);
    view7f0901ec = null;
    view7f0906f6.setOnClickListener(null);
    view7f0906f6 = null;
  }
}
