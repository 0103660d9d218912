/*
 * Binds the views of one swipeable course row to a
 * MyCourseScrollDeleteAdapter.TestScrollViewHolder and releases them again. The constructor fills
 * each holder field from the row view by id. unbind marks itself cleared and then nulls every
 * field, so it can run only once per binding.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.itc_wx.lib.wiget.CircleImageView;
import com.pelvavex.newujiuye.R;

public class MyCourseScrollDeleteAdapter$TestScrollViewHolder_ViewBinding implements Unbinder {
  private MyCourseScrollDeleteAdapter.TestScrollViewHolder target;

  @UiThread
  public MyCourseScrollDeleteAdapter$TestScrollViewHolder_ViewBinding(MyCourseScrollDeleteAdapter.TestScrollViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or holds a different view type, naming
    // the quoted field. The assigned names must match the holder's fields exactly, because they
    // are written directly.
    target.tvCoaursePeriod = Utils.findRequiredViewAsType(source, R.id.tv_course_period, "field 'tvCoaursePeriod'", TextView.class);
    target.iv_course_img = Utils.findRequiredViewAsType(source, R.id.iv_course_img, "field 'iv_course_img'", ImageView.class);
    target.tvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tv_course_title, "field 'tvCourseTitle'", TextView.class);
    target.tv_course_time = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tv_course_time'", TextView.class);
    target.rvMyCourseTeacher = Utils.findRequiredViewAsType(source, R.id.rv_my_course_teacher, "field 'rvMyCourseTeacher'", RecyclerView.class);
    target.myCourseLinDelete = Utils.findRequiredViewAsType(source, R.id.my_course_lin_delete, "field 'myCourseLinDelete'", LinearLayout.class);
    target.constraintMyCourse = Utils.findRequiredViewAsType(source, R.id.constraint_my_course, "field 'constraintMyCourse'", ConstraintLayout.class);
    target.civGuoqi = Utils.findRequiredViewAsType(source, R.id.civ_guoqi, "field 'civGuoqi'", CircleImageView.class);
    // Bound as a plain View, so no type check is made for this id.
    target.viewCover = Utils.findRequiredView(source, R.id.view_vover, "field 'viewCover'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCourseScrollDeleteAdapter.TestScrollViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind throws at the check above instead of running
    // twice.
    this.target = null;

    // Releasing the references stops the holder from keeping the row views reachable, including
    // the nested teacher list.
    target.tvCoaursePeriod = null;
    target.iv_course_img = null;
    target.tvCourseTitle = null;
    target.tv_course_time = null;
    target.rvMyCourseTeacher = null;
    target.myCourseLinDelete = null;
    target.constraintMyCourse = null;
    target.civGuoqi = null;
    target.viewCover = null;
  }
}
