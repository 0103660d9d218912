/*
 * Binds the four views of a HomeJpAdapter.MyViewHolder cell by id and releases them again. The
 * constructor assigns rl_parent, iv_jp_img, tv_jp_title and tv_jp_price from the item view and
 * fails if any required view is missing or has another type. unbind() nulls all four fields.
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

public class HomeJpAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HomeJpAdapter.MyViewHolder target;

  @UiThread
  public HomeJpAdapter$MyViewHolder_ViewBinding(HomeJpAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.rl_parent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rl_parent'", RelativeLayout.class);
    target.iv_jp_img = Utils.findRequiredViewAsType(source, R.id.iv_jp_img, "field 'iv_jp_img'", ImageView.class);
    target.tv_jp_title = Utils.findRequiredViewAsType(source, R.id.tv_jp_title, "field 'tv_jp_title'", TextView.class);
    target.tv_jp_price = Utils.findRequiredViewAsType(source, R.id.tv_jp_price, "field 'tv_jp_price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeJpAdapter.MyViewHolder target = this.target;
    // Because target is cleared before the fields are, only the first unbind() succeeds and later
    // calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_parent = null;
    target.iv_jp_img = null;
    target.tv_jp_title = null;
    target.tv_jp_price = null;
  }
}
