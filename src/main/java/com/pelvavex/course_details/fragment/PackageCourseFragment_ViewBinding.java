/*
 * Attaches PackageCourseFragment's courseRV field to the layout's RecyclerView and clears it again
 * on unbind.
 */
package com.pelvavex.course_details.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.course_details.R;

public class PackageCourseFragment_ViewBinding implements Unbinder {
  private PackageCourseFragment target;

  @UiThread
  public PackageCourseFragment_ViewBinding(PackageCourseFragment target, View source) {
    this.target = target;

    target.courseRV = Utils.findRequiredViewAsType(source, R.id.couserdetial_taocanneirong, "field 'courseRV'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageCourseFragment target = this.target;
    // A second unbind throws IllegalStateException, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseRV = null;
  }
}
