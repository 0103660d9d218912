/*
 * Connects a LiveListAdapter.MyViewHolder to the views of one inflated list row and later releases
 * them. The constructor looks up each of the eight views by id inside the given row and stores it
 * in the matching holder field. unbind clears the same fields and may run only once per binding.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class LiveListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LiveListAdapter.MyViewHolder target;

  @UiThread
  public LiveListAdapter$MyViewHolder_ViewBinding(LiveListAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup searches only within source. It throws, with a message naming the field, if the
    // id is missing or the view has another type, so the row layout must contain all eight ids.
    target.rl_parent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rl_parent'", RelativeLayout.class);
    target.iv_jp_img = Utils.findRequiredViewAsType(source, R.id.iv_jp_img, "field 'iv_jp_img'", ImageView.class);
    target.tv_jp_title = Utils.findRequiredViewAsType(source, R.id.tv_jp_title, "field 'tv_jp_title'", TextView.class);
    target.tv_jp_price = Utils.findRequiredViewAsType(source, R.id.tv_jp_price, "field 'tv_jp_price'", TextView.class);
    target.tv_jp_price_prefix = Utils.findRequiredViewAsType(source, R.id.tv_jp_price_prefix, "field 'tv_jp_price_prefix'", TextView.class);
    target.tv_jp_st = Utils.findRequiredViewAsType(source, R.id.tv_jp_st, "field 'tv_jp_st'", TextView.class);
    target.tv_course_time = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tv_course_time'", TextView.class);
    target.iv_live_status = Utils.findRequiredViewAsType(source, R.id.iv_live_status, "field 'iv_live_status'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call hit the check above and throw.
    this.target = null;

    target.rl_parent = null;
    target.iv_jp_img = null;
    target.tv_jp_title = null;
    target.tv_jp_price = null;
    target.tv_jp_price_prefix = null;
    target.tv_jp_st = null;
    target.tv_course_time = null;
    target.iv_live_status = null;
  }
}
