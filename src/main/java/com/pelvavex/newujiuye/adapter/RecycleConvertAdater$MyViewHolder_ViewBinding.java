/*
 * Fills the six view fields of a RecycleConvertAdater.MyViewHolder from the item view and clears
 * them on unbind. ButterKnife.bind in the holder constructor builds it, and show() relies on these
 * fields being set. unbind may run only once before the null check throws.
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

public class RecycleConvertAdater$MyViewHolder_ViewBinding implements Unbinder {
  private RecycleConvertAdater.MyViewHolder target;

  @UiThread
  public RecycleConvertAdater$MyViewHolder_ViewBinding(RecycleConvertAdater.MyViewHolder target,
      View source) {
    this.target = target;

    // Field names differ from the ids: mIvCourse comes from iv_course, mRlRoot from rl_root, and
    // so on. Each lookup also checks the view class and throws, naming the field, on a mismatch.
    target.mIvCourse = Utils.findRequiredViewAsType(source, R.id.iv_course, "field 'mIvCourse'", ImageView.class);
    target.mTvIcon = Utils.findRequiredViewAsType(source, R.id.tv_icon, "field 'mTvIcon'", TextView.class);
    target.mTvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'mTvCourseName'", TextView.class);
    target.mTvCourseTime = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'mTvCourseTime'", TextView.class);
    target.mTvStudy = Utils.findRequiredViewAsType(source, R.id.tv_study, "field 'mTvStudy'", TextView.class);
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecycleConvertAdater.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, a later show() call on this holder throws NullPointerException.
    target.mIvCourse = null;
    target.mTvIcon = null;
    target.mTvCourseName = null;
    target.mTvCourseTime = null;
    target.mTvStudy = null;
    target.mRlRoot = null;
  }
}
