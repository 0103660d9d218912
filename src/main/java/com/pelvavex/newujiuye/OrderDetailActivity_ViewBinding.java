/*
 * Connects OrderDetailActivity's view fields and click handler to the inflated layout, and undoes
 * this later. The constructor looks up each id under the source view, stores the views in the
 * target's fields, and attaches a debouncing click listener that forwards to target.onClick for
 * headBack, signUp, cancel and pay. Those four views are also kept here so unbind can remove their
 * listeners. unbind clears the target's view fields and the listeners, and it throws if called a
 * second time.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and checked there to detect a repeated unbind.
   */
  private OrderDetailActivity target;

  /**
   * These four views are held only so unbind can remove their listeners. cancel and pay have no
   * matching field on the activity.
   */
  private View headBackClick;
  private View signUpClick;
  private View cancelClick;
  private View payClick;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Searches the window's decor view, so this must run after setContentView has inflated the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the quoted field if the id is missing or
    // the view has another type.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", TextView.class);
    // headBack is both a field and a click target: it is found once, cast for the field, and kept
    // for listener removal.
    view = Utils.findRequiredView(source, R.id.headBack, "field 'headBack' and method 'onClick'");
    target.headBack = Utils.castView(view, R.id.headBack, "field 'headBack'", ImageView.class);
    headBackClick = view;
    // The debouncing listener filters out rapid repeated clicks before forwarding the view to the
    // activity's single onClick switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.orderNums = Utils.findRequiredViewAsType(source, R.id.order_nums, "field 'orderNums'", TextView.class);
    target.payWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'payWay'", TextView.class);
    target.courseMoney = Utils.findRequiredViewAsType(source, R.id.course_money, "field 'courseMoney'", TextView.class);
    target.youhui = Utils.findRequiredViewAsType(source, R.id.youhui, "field 'youhui'", TextView.class);
    target.shouldPay = Utils.findRequiredViewAsType(source, R.id.should_pay, "field 'shouldPay'", TextView.class);
    target.payTime = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'payTime'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", LinearLayout.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.unusedRl = Utils.findRequiredViewAsType(source, R.id.unusedRl, "field 'unusedRl'", LinearLayout.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.addressView = Utils.findRequiredViewAsType(source, R.id.addressView, "field 'addressView'", RelativeLayout.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", TextView.class);
    target.receiverPhone = Utils.findRequiredViewAsType(source, R.id.receiverPhone, "field 'receiverPhone'", TextView.class);
    target.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiverAddress, "field 'receiverAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.signUp, "field 'signUp' and method 'onClick'");
    target.signUp = Utils.castView(view, R.id.signUp, "field 'signUp'", TextView.class);
    signUpClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", ScrollView.class);
    // cancel and pay are bound only to the click method, so the activity holds no reference to
    // them.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    cancelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay, "method 'onClick'");
    payClick = view;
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
    OrderDetailActivity target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.headBack = null;
    target.orderNums = null;
    target.payWay = null;
    target.courseMoney = null;
    target.youhui = null;
    target.shouldPay = null;
    target.payTime = null;
    target.rl = null;
    target.lv = null;
    target.unusedRl = null;
    target.tv2 = null;
    target.addressView = null;
    target.receiver = null;
    target.receiverPhone = null;
    target.receiverAddress = null;
    target.signUp = null;
    target.content = null;

    // Removing the listeners breaks the link from the views back to the activity after its fields
    // are cleared.
    headBackClick.setOnClickListener(null);
    headBackClick = null;
    signUpClick.setOnClickListener(null);
    signUpClick = null;
    cancelClick.setOnClickListener(null);
    cancelClick = null;
    payClick.setOnClickListener(null);
    payClick = null;
  }
}
