/*
 * Binds the six views of a course search result row onto SearchCourseAdapter.ViewHolder: image,
 * title, lesson time, student count, price label and the row container. Each lookup throws if the
 * view is missing or of the wrong type, and the exception message names the field. unbind nulls
 * all six fields and clears the holder, so a second unbind throws.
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

public class SearchCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchCourseAdapter.ViewHolder target;

  @UiThread
  public SearchCourseAdapter$ViewHolder_ViewBinding(SearchCourseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Lookups run in field order; the first missing view stops the constructor with an exception,
    // leaving the later fields unset.
    target.searchCourseImg = Utils.findRequiredViewAsType(source, R.id.search_course_img, "field 'searchCourseImg'", ImageView.class);
    target.tvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tv_course_title, "field 'tvCourseTitle'", TextView.class);
    target.tvCourseTime = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tvCourseTime'", TextView.class);
    target.stuNums = Utils.findRequiredViewAsType(source, R.id.stu_nums, "field 'stuNums'", TextView.class);
    target.tvCourseIsfree = Utils.findRequiredViewAsType(source, R.id.tv_course_isfree, "field 'tvCourseIsfree'", TextView.class);
    target.searchItem = Utils.findRequiredViewAsType(source, R.id.search_item, "field 'searchItem'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCourseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchCourseImg = null;
    target.tvCourseTitle = null;
    target.tvCourseTime = null;
    target.stuNums = null;
    target.tvCourseIsfree = null;
    target.searchItem = null;
  }
}
