/*
 * Binds the five views of a HomeHotLiveAdapter.MyViewHolder cell by id and releases them again.
 * Each lookup must find a view of the named type in the item view, or the constructor fails with
 * the quoted field name in its message. unbind() nulls every field and may run only once.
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

public class HomeHotLiveAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HomeHotLiveAdapter.MyViewHolder target;

  @UiThread
  public HomeHotLiveAdapter$MyViewHolder_ViewBinding(HomeHotLiveAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.rl_parent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rl_parent'", RelativeLayout.class);
    target.iv_live_img = Utils.findRequiredViewAsType(source, R.id.iv_live_img, "field 'iv_live_img'", ImageView.class);
    target.iv_live_status = Utils.findRequiredViewAsType(source, R.id.iv_live_status, "field 'iv_live_status'", ImageView.class);
    target.tv_live_title = Utils.findRequiredViewAsType(source, R.id.tv_live_title, "field 'tv_live_title'", TextView.class);
    target.tv_live_time = Utils.findRequiredViewAsType(source, R.id.tv_live_time, "field 'tv_live_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHotLiveAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means any later unbind() hits the throw above instead of clearing
    // the fields again.
    this.target = null;

    target.rl_parent = null;
    target.iv_live_img = null;
    target.iv_live_status = null;
    target.tv_live_title = null;
    target.tv_live_time = null;
  }
}
