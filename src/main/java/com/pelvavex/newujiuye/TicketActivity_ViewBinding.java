/*
 * Connects TicketActivity's annotated fields to views in the layout and routes clicks on six views
 * to its onClick. The constructor looks up each required view, casts the ones held in fields to
 * their declared types, keeps each clickable view in its own field and attaches a debouncing
 * listener. unbind reverses this by clearing the activity's fields and removing each stored view's
 * listener, and it works only once per instance.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TicketActivity_ViewBinding implements Unbinder {
  private TicketActivity target;

  private View nopayView;

  private View payedView;

  private View cancelView;

  private View headBackView;

  private View bindCouponView;

  private View convertCourseView;

  @UiThread
  public TicketActivity_ViewBinding(TicketActivity target) {
    // The one-argument form searches the window's decor view, so it must run after setContentView
    // has built the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketActivity_ViewBinding(final TicketActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", TextView.class);
    target.topmenu = Utils.findRequiredViewAsType(source, R.id.topmenu, "field 'topmenu'", RelativeLayout.class);
    // A view that is both a field and a click target is found once, cast for the field and kept
    // for unbind; the description string names both uses in any lookup failure message.
    view = Utils.findRequiredView(source, R.id.nopay, "field 'nopay' and method 'onClick'");
    target.nopay = Utils.castView(view, R.id.nopay, "field 'nopay'", TextView.class);
    nopayView = view;
    // Each listener passes the clicked view to onClick, which switches on the view id to choose
    // the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.payed, "field 'payed' and method 'onClick'");
    target.payed = Utils.castView(view, R.id.payed, "field 'payed'", TextView.class);
    payedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onClick'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    // headBack, btn_bind_coupon and btn_convert_course have no field in the activity, so only
    // their listener and view reference are kept.
    view = Utils.findRequiredView(source, R.id.headBack, "method 'onClick'");
    headBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bind_coupon, "method 'onClick'");
    bindCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_convert_course, "method 'onClick'");
    convertCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.topmenu = null;
    target.nopay = null;
    target.payed = null;
    target.cancel = null;
    target.content = null;

    // Removing the listeners stops the views from holding references back to the activity through
    // the anonymous listener classes.
    nopayView.setOnClickListener(null);
    nopayView = null;
    payedView.setOnClickListener(null);
    payedView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    headBackView.setOnClickListener(null);
    headBackView = null;
    bindCouponView.setOnClickListener(null);
    bindCouponView = null;
    convertCourseView.setOnClickListener(null);
    convertCourseView = null;
  }
}
