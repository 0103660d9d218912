/*
 * Binds the views of one course row to the fields of a MyCourseAdapter.ViewHolder and later
 * releases them. The constructor looks up each view by id inside the row view and assigns it
 * straight into the holder's fields, so those fields cannot be private. unbind then drops every
 * reference. One binding object serves one holder, and unbind may run only once.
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

public class MyCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyCourseAdapter.ViewHolder target;

  @UiThread
  public MyCourseAdapter$ViewHolder_ViewBinding(MyCourseAdapter.ViewHolder target, View source) {
    // Kept so unbind can reach the same holder; a null value here later marks the bindings as
    // cleared.
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws when the id is absent from the row or the view
    // has another type, and its message uses the quoted field text, so a layout change fails at
    // bind time rather than as a later null.
    target.iv_course_img = Utils.findRequiredViewAsType(source, R.id.iv_course_img, "field 'iv_course_img'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.tv_course_title, "field 'text'", TextView.class);
    target.tv_course_time = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tv_course_time'", TextView.class);
    target.tv_course_period = Utils.findRequiredViewAsType(source, R.id.tv_course_period, "field 'tv_course_period'", TextView.class);
    target.tv_course_isfree = Utils.findRequiredViewAsType(source, R.id.tv_course_isfree, "field 'tv_course_isfree'", TextView.class);
    target.coming = Utils.findRequiredViewAsType(source, R.id.coming, "field 'coming'", TextView.class);
    target.course_bottom = Utils.findRequiredViewAsType(source, R.id.course_bottom, "field 'course_bottom'", LinearLayout.class);
    target.course_title = Utils.findRequiredViewAsType(source, R.id.course_title, "field 'course_title'", TextView.class);
    target.rlStudying = Utils.findRequiredViewAsType(source, R.id.rl_studying, "field 'rlStudying'", TextView.class);
    target.rlOuttime = Utils.findRequiredViewAsType(source, R.id.rl_outtime, "field 'rlOuttime'", LinearLayout.class);
    // Bound as a plain View, so any view type under this id is accepted.
    target.cutOffLine = Utils.findRequiredView(source, R.id.cutOffLine, "field 'cutOffLine'");
    target.swipeMenLayout = Utils.findRequiredViewAsType(source, R.id.swipeMenLayout, "field 'swipeMenLayout'", SwipeMenuLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'btnDelete'", Button.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCourseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so a second unbind call hits the check above and
    // throws instead of repeating.
    this.target = null;

    // Nulling each field lets the holder outlive its row views without keeping them reachable.
    target.iv_course_img = null;
    target.text = null;
    target.tv_course_time = null;
    target.tv_course_period = null;
    target.tv_course_isfree = null;
    target.coming = null;
    target.course_bottom = null;
    target.course_title = null;
    target.rlStudying = null;
    target.rlOuttime = null;
    target.cutOffLine = null;
    target.swipeMenLayout = null;
    target.btnDelete = null;
    target.llItem = null;
  }
}
