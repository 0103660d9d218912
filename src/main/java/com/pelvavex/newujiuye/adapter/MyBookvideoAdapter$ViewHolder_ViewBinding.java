/*
 * Connects each view field of MyBookvideoAdapter.ViewHolder to its child in an inflated bookvideo
 * row, and releases them again. The constructor runs when ButterKnife.bind is called in the
 * holder's constructor, and it looks up every field by resource id. unbind reverses this once and
 * leaves the holder's fields null.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class MyBookvideoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyBookvideoAdapter.ViewHolder target;

  @UiThread
  public MyBookvideoAdapter$ViewHolder_ViewBinding(MyBookvideoAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException if the id is absent from source or the
    // view has another type, and the quoted field text names the field in that error. Note that
    // text is bound to the tv_course_title id, while course_title is a separate view.
    target.iv_course_img = Utils.findRequiredViewAsType(source, R.id.iv_course_img, "field 'iv_course_img'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.tv_course_title, "field 'text'", TextView.class);
    target.tv_course_time = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tv_course_time'", TextView.class);
    target.tv_course_period = Utils.findRequiredViewAsType(source, R.id.tv_course_period, "field 'tv_course_period'", TextView.class);
    target.tv_course_isfree = Utils.findRequiredViewAsType(source, R.id.tv_course_isfree, "field 'tv_course_isfree'", TextView.class);
    target.coming = Utils.findRequiredViewAsType(source, R.id.coming, "field 'coming'", TextView.class);
    target.course_bottom = Utils.findRequiredViewAsType(source, R.id.course_bottom, "field 'course_bottom'", LinearLayout.class);
    target.course_title = Utils.findRequiredViewAsType(source, R.id.course_title, "field 'course_title'", TextView.class);
    // cutOffLine is declared only as a View, so it is fetched without a type check.
    target.cutOffLine = Utils.findRequiredView(source, R.id.cutOffLine, "field 'cutOffLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBookvideoAdapter.ViewHolder target = this.target;
    // Nulling target before the fields makes a second call throw here instead of passing quietly.
    // Because of @CallSuper, an overriding subclass must call this method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_course_img = null;
    target.text = null;
    target.tv_course_time = null;
    target.tv_course_period = null;
    target.tv_course_isfree = null;
    target.coming = null;
    target.course_bottom = null;
    target.course_title = null;
    target.cutOffLine = null;
  }
}
