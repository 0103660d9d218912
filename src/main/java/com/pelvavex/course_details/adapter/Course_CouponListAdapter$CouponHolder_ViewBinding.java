/*
 * Binds the six TextView fields of a Course_CouponListAdapter.CouponHolder to the views of a
 * coupon list item by id. Each view's type is checked, and the error names the field if a view is
 * missing. unbind nulls those fields and the stored holder, and a second call throws.
 */
package com.pelvavex.course_details.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.course_details.R;

public class Course_CouponListAdapter$CouponHolder_ViewBinding implements Unbinder {
  private Course_CouponListAdapter.CouponHolder target;

  @UiThread
  public Course_CouponListAdapter$CouponHolder_ViewBinding(Course_CouponListAdapter.CouponHolder target,
      View source) {
    this.target = target;

    target.tvParvalue = Utils.findRequiredViewAsType(source, R.id.tv_parvalue, "field 'tvParvalue'", TextView.class);
    target.quato = Utils.findRequiredViewAsType(source, R.id.quato, "field 'quato'", TextView.class);
    target.scope = Utils.findRequiredViewAsType(source, R.id.scope, "field 'scope'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.getCoupon = Utils.findRequiredViewAsType(source, R.id.get_coupon, "field 'getCoupon'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Course_CouponListAdapter.CouponHolder target = this.target;
    // target doubles as the bound flag: it is non-null from construction until the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParvalue = null;
    target.quato = null;
    target.scope = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.getCoupon = null;
  }
}
