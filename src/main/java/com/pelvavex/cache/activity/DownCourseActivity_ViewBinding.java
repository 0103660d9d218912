/*
 * Binds five views by id from a root view into the activity's fields. Three of them, the back
 * button, the cachemore row and the commit button, also get debounced click listeners that forward
 * to onClick, and their views are kept in fields. unbind works only once: it clears every field
 * and detaches those three listeners.
 */
package com.pelvavex.cache.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.cache.R;

public class DownCourseActivity_ViewBinding implements Unbinder {
  private DownCourseActivity target;

  /**
   * The back button's view, kept so unbind can remove its listener.
   */
  private View view1364;

  /**
   * The cachemore row's view, kept for the same reason.
   */
  private View view1425;

  /**
   * The commit/edit button's view, kept for the same reason.
   */
  private View view1831;

  @UiThread
  public DownCourseActivity_ViewBinding(DownCourseActivity target) {
    // Without an explicit root, the search runs over the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownCourseActivity_ViewBinding(final DownCourseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step. viewPager and title are only bound and
    // get no listener.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.iv_head_back, "field 'back'", ImageView.class);
    view1364 = view;
    // The debounced listener forwards through doClick with the clicked view, and onClick
    // dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.cache_tv_head_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cachemore, "field 'cachemore' and method 'onClick'");
    target.cachemore = Utils.castView(view, R.id.cachemore, "field 'cachemore'", LinearLayout.class);
    view1425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_head_commit, "field 'tv_edit' and method 'onClick'");
    target.tv_edit = Utils.castView(view, R.id.tv_head_commit, "field 'tv_edit'", TextView.class);
    view1831 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DownCourseActivity target = this.target;
    // target is nulled next, so calling unbind twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.back = null;
    target.title = null;
    target.cachemore = null;
    target.tv_edit = null;

    // Detaching the listeners stops clicks from reaching the activity after its fields have been
    // cleared.
    view1364.setOnClickListener(null);
    view1364 = null;
    view1425.setOnClickListener(null);
    view1425 = null;
    view1831.setOnClickListener(null);
    view1831 = null;
  }
}
