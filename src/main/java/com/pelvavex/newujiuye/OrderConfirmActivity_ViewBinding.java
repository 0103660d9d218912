/*
 * Connects OrderConfirmActivity's annotated fields and click handler to views in its layout. The
 * constructor looks up each required view by id and stores it in the target's field. It also puts
 * a debouncing listener on the back, coupon and submit views, and that listener calls
 * target.onClick. unbind reverses this by clearing the fields and listeners, and a second call
 * throws.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null value is what makes a second unbind throw.
   */
  private OrderConfirmActivity target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  private View viewHeadBack;

  private View viewRlCompoun;

  private View viewSubmitOrder;

  @UiThread
  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderConfirmActivity_ViewBinding(final OrderConfirmActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so a layout change fails at bind time rather than as a null later.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", TextView.class);
    target.courseImg = Utils.findRequiredViewAsType(source, R.id.courseImg, "field 'courseImg'", ImageView.class);
    target.courseName = Utils.findRequiredViewAsType(source, R.id.courseName, "field 'courseName'", TextView.class);
    target.courseHours = Utils.findRequiredViewAsType(source, R.id.courseHours, "field 'courseHours'", TextView.class);
    target.courseEndTime = Utils.findRequiredViewAsType(source, R.id.courseEndTime, "field 'courseEndTime'", TextView.class);
    target.coursePrice = Utils.findRequiredViewAsType(source, R.id.coursePrice, "field 'coursePrice'", TextView.class);
    target.couponNum = Utils.findRequiredViewAsType(source, R.id.couponNum, "field 'couponNum'", TextView.class);
    target.useState = Utils.findRequiredViewAsType(source, R.id.useState, "field 'useState'", TextView.class);
    target.payPrice = Utils.findRequiredViewAsType(source, R.id.payPrice, "field 'payPrice'", TextView.class);
    target.orderArea = Utils.findRequiredViewAsType(source, R.id.orderArea, "field 'orderArea'", LinearLayout.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", EditText.class);
    target.userPhoneNum = Utils.findRequiredViewAsType(source, R.id.userPhoneNum, "field 'userPhoneNum'", EditText.class);
    target.userArea = Utils.findRequiredViewAsType(source, R.id.userArea, "field 'userArea'", EditText.class);
    view = Utils.findRequiredView(source, R.id.headBack, "method 'onClick'");
    viewHeadBack = view;
    // A click that arrives before the main thread re-enables clicks after the previous one is
    // dropped, so a quick double tap on submit reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCompoun, "method 'onClick'");
    viewRlCompoun = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitOrder, "method 'onClick'");
    viewSubmitOrder = view;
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
    OrderConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call hits the check above.
    this.target = null;

    target.headTitle = null;
    target.courseImg = null;
    target.courseName = null;
    target.courseHours = null;
    target.courseEndTime = null;
    target.coursePrice = null;
    target.couponNum = null;
    target.useState = null;
    target.payPrice = null;
    target.orderArea = null;
    target.userName = null;
    target.userPhoneNum = null;
    target.userArea = null;

    // The listeners are removed so these views no longer hold references back to the activity.
    viewHeadBack.setOnClickListener(null);
    viewHeadBack = null;
    viewRlCompoun.setOnClickListener(null);
    viewRlCompoun = null;
    viewSubmitOrder.setOnClickListener(null);
    viewSubmitOrder = null;
  }
}
