/*
 * Finds the activity's views inside a given root view and assigns them to its fields, then
 * attaches debounced click listeners that forward to the activity's onClick. unbind reverses this
 * once, clearing the fields and detaching the listeners.
 */
package com.pelvavex.cache.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.cache.R;

public class Allow4GActivity_ViewBinding implements Unbinder {
  private Allow4GActivity target;

  /**
   * Kept so that unbind can detach the click listener from the back button; view1823 does the same
   * for the switch.
   */
  private View view1364;

  private View view1823;

  @UiThread
  public Allow4GActivity_ViewBinding(Allow4GActivity target) {
    // With only the activity given, its window's decor view is used as the root that is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Allow4GActivity_ViewBinding(final Allow4GActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method for the error that is raised if the id
    // is missing from the layout.
    view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'iv_head_back' and method 'onClick'");
    target.iv_head_back = Utils.castView(view, R.id.iv_head_back, "field 'iv_head_back'", ImageView.class);
    view1364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through, and onClick tells the two buttons apart by its id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_download_switch, "field 'video_download_switch' and method 'onClick'");
    target.video_download_switch = Utils.castView(view, R.id.video_download_switch, "field 'video_download_switch'", ImageView.class);
    view1823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.cache_tv_head_title = Utils.findRequiredViewAsType(source, R.id.cache_tv_head_title, "field 'cache_tv_head_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Allow4GActivity target = this.target;
    // target is set to null just below, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head_back = null;
    target.video_download_switch = null;
    target.cache_tv_head_title = null;

    // Removing the listeners stops these views from calling back into the activity after
    // unbinding.
    view1364.setOnClickListener(null);
    view1364 = null;
    view1823.setOnClickListener(null);
    view1823 = null;
  }
}
