/*
 * Binds three views of a CatalogCourseFragment: the constructor finds each one by id in the source
 * view, checks its type and stores it in the fragment's field, and unbind nulls those fields.
 * Utils.findRequiredViewAsType fails when a view is absent.
 */
package com.pelvavex.course_details.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.course_details.R;

public class CatalogCourseFragment_ViewBinding implements Unbinder {
  private CatalogCourseFragment target;

  @UiThread
  public CatalogCourseFragment_ViewBinding(CatalogCourseFragment target, View source) {
    this.target = target;

    target.catalogRecyclerView = Utils.findRequiredViewAsType(source, R.id.catalogRecyclerView, "field 'catalogRecyclerView'", RecyclerView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.noDataLayout, "field 'noDataLayout'", LinearLayout.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CatalogCourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind hit the check above and throw.
    this.target = null;

    target.catalogRecyclerView = null;
    target.noDataLayout = null;
    target.parentLayout = null;
  }
}
