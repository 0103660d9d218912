/*
 * Connects the fields of MyCollectAdapter.ViewHolder to the children of an inflated collect_item
 * row, including the swipe menu, its delete button and the clickable item body. unbind clears
 * these fields again. Binding happens once for each new row view, and unbind may run only once.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.pelvavex.newujiuye.R;

public class MyCollectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyCollectAdapter.ViewHolder target;

  @UiThread
  public MyCollectAdapter$ViewHolder_ViewBinding(MyCollectAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException when the id is absent or the view has
    // another type, and the quoted field text names the field in that error. So a layout must
    // provide all fourteen ids to be used with this holder.
    target.swipeMenLayout = Utils.findRequiredViewAsType(source, R.id.swipeMenLayout, "field 'swipeMenLayout'", SwipeMenuLayout.class);
    target.iv_course_img = Utils.findRequiredViewAsType(source, R.id.iv_course_img, "field 'iv_course_img'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.tv_course_title, "field 'text'", TextView.class);
    target.tv_course_time = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tv_course_time'", TextView.class);
    target.tv_course_period = Utils.findRequiredViewAsType(source, R.id.tv_course_period, "field 'tv_course_period'", TextView.class);
    target.tv_course_isfree = Utils.findRequiredViewAsType(source, R.id.tv_course_isfree, "field 'tv_course_isfree'", TextView.class);
    target.coming = Utils.findRequiredViewAsType(source, R.id.coming, "field 'coming'", TextView.class);
    target.course_bottom = Utils.findRequiredViewAsType(source, R.id.course_bottom, "field 'course_bottom'", LinearLayout.class);
    // Despite their similar names, rlOuttime must be a LinearLayout while rlStudying must be a
    // TextView.
    target.rlOuttime = Utils.findRequiredViewAsType(source, R.id.rl_outtime, "field 'rlOuttime'", LinearLayout.class);
    target.course_title = Utils.findRequiredViewAsType(source, R.id.course_title, "field 'course_title'", TextView.class);
    target.rlStudying = Utils.findRequiredViewAsType(source, R.id.rl_studying, "field 'rlStudying'", TextView.class);
    target.cutOffLine = Utils.findRequiredView(source, R.id.cutOffLine, "field 'cutOffLine'");
    // btnDelete comes from the delete id and llItem from ll_item. MyCollectAdapter attaches its
    // two click handlers to these views.
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'btnDelete'", Button.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectAdapter.ViewHolder target = this.target;
    // Nulling target first makes any second call throw here. Because of @CallSuper, an overriding
    // subclass must call this method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeMenLayout = null;
    target.iv_course_img = null;
    target.text = null;
    target.tv_course_time = null;
    target.tv_course_period = null;
    target.tv_course_isfree = null;
    target.coming = null;
    target.course_bottom = null;
    target.rlOuttime = null;
    target.course_title = null;
    target.rlStudying = null;
    target.cutOffLine = null;
    target.btnDelete = null;
    target.llItem = null;
  }
}
