/*
 * Connects a CourseTypeAdapter holder's three fields to the ll_course_type, examImg and tvCourse
 * views of the inflated gv_hotclass item, and releases them on unbind; ButterKnife.bind in the
 * holder's constructor is what reaches this class.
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

public class CourseTypeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CourseTypeAdapter.MyViewHolder target;

  @UiThread
  public CourseTypeAdapter$MyViewHolder_ViewBinding(CourseTypeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent or holds a view of a different class.
    target.llCourseType = Utils.findRequiredViewAsType(source, R.id.ll_course_type, "field 'llCourseType'", LinearLayout.class);
    target.examImg = Utils.findRequiredViewAsType(source, R.id.examImg, "field 'examImg'", ImageView.class);
    target.tvCourse = Utils.findRequiredViewAsType(source, R.id.tvCourse, "field 'tvCourse'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseTypeAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns a second unbind call into an exception.
    this.target = null;

    target.llCourseType = null;
    target.examImg = null;
    target.tvCourse = null;
  }
}
