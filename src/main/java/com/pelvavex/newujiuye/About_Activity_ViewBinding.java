/*
 * Wires About_Activity's views: each field is looked up by id from the source view, and the back,
 * agreement and privacy views also get a click listener that forwards to the activity's onClick.
 * unbind reverses this by nulling the fields and detaching those listeners.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class About_Activity_ViewBinding implements Unbinder {
  private About_Activity target;

  /**
   * References to the three clickable views are kept so that unbind can remove their listeners
   * even after the activity's fields are cleared.
   */
  private View view7f090081;

  private View view7f090673;

  private View view7f0906ef;

  @UiThread
  public About_Activity_ViewBinding(About_Activity target) {
    // Without an explicit root, views are found under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public About_Activity_ViewBinding(final About_Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view7f090081 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been posted
    // through, so a rapid double tap triggers onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.register = Utils.findRequiredViewAsType(source, R.id.register, "field 'register'", TextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tvAgreement' and method 'onClick'");
    target.tvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    view7f090673 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onClick'");
    target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    view7f0906ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSid = Utils.findRequiredViewAsType(source, R.id.tv_sid, "field 'tvSid'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    About_Activity target = this.target;
    // Because target is nulled on the first unbind, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.tvTitle = null;
    target.register = null;
    target.version = null;
    target.tvAgreement = null;
    target.tvPrivacy = null;
    target.tvSid = null;

    // Listeners are detached so the views no longer hold the activity through the forwarding
    // listeners.
    view7f090081.setOnClickListener(null);
    view7f090081 = null;
    view7f090673.setOnClickListener(null);
    view7f090673 = null;
    view7f0906ef.setOnClickListener(null);
    view7f0906ef = null;
  }
}
