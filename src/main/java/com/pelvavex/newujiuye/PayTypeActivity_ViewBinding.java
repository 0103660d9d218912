/*
 * Connects PayTypeActivity's annotated fields and click handler to its inflated layout. The
 * constructor finds each required view, stores the typed ones in the activity's fields, and routes
 * clicks on headBack, rl_wxPay, rl_zfbPay and confirmPay to target.onClick through debouncing
 * listeners. unbind reverses all of this and may be called only once.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * 支付页
 */
public class PayTypeActivity_ViewBinding implements Unbinder {
  private PayTypeActivity target;

  /**
   * Views that received listeners, kept so that unbind can remove them.
   */
  private View rlWxPayView;
  private View rlZfbPayView;
  private View confirmPayView;
  private View headBackView;

  @UiThread
  public PayTypeActivity_ViewBinding(PayTypeActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayTypeActivity_ViewBinding(final PayTypeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout or the view is not of the requested type, so a
    // layout change that drops one of these ids fails at bind time.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_wxPay, "field 'rlWxPay' and method 'onClick'");
    target.rlWxPay = Utils.castView(view, R.id.rl_wxPay, "field 'rlWxPay'", RelativeLayout.class);
    rlWxPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zfbPay, "field 'rlZfbPay' and method 'onClick'");
    target.rlZfbPay = Utils.castView(view, R.id.rl_zfbPay, "field 'rlZfbPay'", RelativeLayout.class);
    rlZfbPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmPay, "field 'confirmPay' and method 'onClick'");
    target.confirmPay = Utils.castView(view, R.id.confirmPay, "field 'confirmPay'", TextView.class);
    confirmPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wxCheckBox = Utils.findRequiredViewAsType(source, R.id.wxCheckBox, "field 'wxCheckBox'", ImageView.class);
    target.zfbCheckBox = Utils.findRequiredViewAsType(source, R.id.zfbCheckBox, "field 'zfbCheckBox'", ImageView.class);
    // headBack only gets a listener; no field on the activity holds this view.
    view = Utils.findRequiredView(source, R.id.headBack, "method 'onClick'");
    headBackView = view;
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
    PayTypeActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.rlWxPay = null;
    target.rlZfbPay = null;
    target.confirmPay = null;
    target.wxCheckBox = null;
    target.zfbCheckBox = null;

    // Removing the listeners drops their references to the activity along with the stored views.
    rlWxPayView.setOnClickListener(null);
    rlWxPayView = null;
    rlZfbPayView.setOnClickListener(null);
    rlZfbPayView = null;
    confirmPayView.setOnClickListener(null);
    confirmPayView = null;
    headBackView.setOnClickListener(null);
    headBackView = null;
  }
}
