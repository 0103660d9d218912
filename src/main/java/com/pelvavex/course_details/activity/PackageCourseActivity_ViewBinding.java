/*
 * Connects PackageCourseActivity's header title, tab layout and view pager to its views, and sends
 * clicks on the header back view to onViewClicked. All lookups start from the window's decor view
 * unless a root view is passed in. unbind() clears the fields and detaches the click listener, and
 * throws if it is called again.
 */
package com.pelvavex.course_details.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pelvavex.course_details.R;

public class PackageCourseActivity_ViewBinding implements Unbinder {
  private PackageCourseActivity target;

  /**
   * Holds the back view so its click listener can be removed in unbind.
   */
  private View ivHeadBackView;

  @UiThread
  public PackageCourseActivity_ViewBinding(PackageCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackageCourseActivity_ViewBinding(final PackageCourseActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the id is missing or the view has another type.
    target.tv_head_title = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tv_head_title'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_coursedetail, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_coursedetail, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_head_back, "method 'onViewClicked'");
    ivHeadBackView = view;
    // The debouncing listener ignores repeat clicks that come in quick succession, so
    // onViewClicked fires once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_head_title = null;
    target.mTabLayout = null;
    target.mViewPager = null;

    // Removing the listener here releases the activity captured by the anonymous click handler.
    ivHeadBackView.setOnClickListener(null);
    ivHeadBackView = null;
  }
}
