/*
 * Connects CourseDetailActivity's view fields to views in its layout and clears them again. The
 * constructor fills each field from the source view tree by id, and unbind() releases the same ten
 * fields. A binding can be unbound only once; after that the target reference is gone and a second
 * call throws.
 */
package com.pelvavex.course_details.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.view.CourseTabLayout;
import com.pelvavex.course_details.widget.MyViewPaper;

public class CourseDetailActivity_ViewBinding implements Unbinder {
  private CourseDetailActivity target;

  @UiThread
  public CourseDetailActivity_ViewBinding(CourseDetailActivity target) {
    // Uses the window's decor view as the lookup root, so every id below is searched across the
    // whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDetailActivity_ViewBinding(CourseDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the tree or the view is not of the
    // stated class, so layout and field types must stay in step.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.tv_rootView, "field 'rootView'", RelativeLayout.class);
    target.courseTableLayout = Utils.findRequiredViewAsType(source, R.id.my_page_container, "field 'courseTableLayout'", CourseTabLayout.class);
    target.courseViewPager = Utils.findRequiredViewAsType(source, R.id.vp_details, "field 'courseViewPager'", MyViewPaper.class);
    target.bottomFm = Utils.findRequiredViewAsType(source, R.id.fl_course_bottom, "field 'bottomFm'", FrameLayout.class);
    target.headContainer = Utils.findRequiredViewAsType(source, R.id.header_container, "field 'headContainer'", FrameLayout.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'scrollview'", CoordinatorLayout.class);
    target.baseHeadLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'baseHeadLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsingToolbarLayout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    target.btn_to_TV = Utils.findRequiredViewAsType(source, R.id.btn_to_TV, "field 'btn_to_TV'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing the field, so the nulling below still has a
    // reference.
    CourseDetailActivity target = this.target;
    // Guards against a second unbind, because the target was already dropped by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound view so the activity no longer holds views after unbinding; a field added
    // to the constructor must also be cleared here.
    target.rootView = null;
    target.courseTableLayout = null;
    target.courseViewPager = null;
    target.bottomFm = null;
    target.headContainer = null;
    target.scrollview = null;
    target.baseHeadLayout = null;
    target.toolbar = null;
    target.toolbarLayout = null;
    target.btn_to_TV = null;
  }
}
