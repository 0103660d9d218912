/*
 * Binds the four TextView fields of a MyOrderAdapter against a given root view and releases them
 * again. The constructor must run before the fields are read, and unbind works once per instance;
 * a second call throws.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class MyOrderAdapter_ViewBinding implements Unbinder {
  private MyOrderAdapter target;

  @UiThread
  public MyOrderAdapter_ViewBinding(MyOrderAdapter target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with a message naming the field if the id is missing from
    // source or the view has another type.
    target.order = Utils.findRequiredViewAsType(source, R.id.order, "field 'order'", TextView.class);
    target.orderName = Utils.findRequiredViewAsType(source, R.id.orderName, "field 'orderName'", TextView.class);
    target.pay = Utils.findRequiredViewAsType(source, R.id.pay, "field 'pay'", TextView.class);
    target.orderPrice = Utils.findRequiredViewAsType(source, R.id.orderPrice, "field 'orderPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail at the null check above.
    this.target = null;

    target.order = null;
    target.orderName = null;
    target.pay = null;
    target.orderPrice = null;
  }
}
