/*
 * Fills the six view fields of a TicktAdapter.ViewHolder by looking up each required ID in the row
 * view and checking its type, and clears them again in unbind. The constructor does all the
 * lookups, so a row layout missing any of these IDs fails there rather than later in getView.
 * unbind may run only once: a second call finds target already null and throws
 * IllegalStateException.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class TicktAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TicktAdapter.ViewHolder target;

  @UiThread
  public TicktAdapter$ViewHolder_ViewBinding(TicktAdapter.ViewHolder target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.bound = Utils.findRequiredViewAsType(source, R.id.bound, "field 'bound'", TextView.class);
    target.require = Utils.findRequiredViewAsType(source, R.id.require, "field 'require'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.dateFrom = Utils.findRequiredViewAsType(source, R.id.dateFrom, "field 'dateFrom'", TextView.class);
    target.couponCheck = Utils.findRequiredViewAsType(source, R.id.couponCheck, "field 'couponCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicktAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.bound = null;
    target.require = null;
    target.money = null;
    target.dateFrom = null;
    target.couponCheck = null;
  }
}
