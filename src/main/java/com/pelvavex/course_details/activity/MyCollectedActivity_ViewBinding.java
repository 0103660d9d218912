/*
 * Connects MyCollectedActivity's list, refresh layout and no-data layout to its views, and routes
 * clicks on the back view to onViewClicked. The back view is kept in a field so unbind() can
 * detach its click listener after nulling the view fields. A second unbind throws.
 */
package com.pelvavex.course_details.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.course_details.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCollectedActivity_ViewBinding implements Unbinder {
  private MyCollectedActivity target;

  /**
   * Kept only so unbind can remove the click listener attached in the constructor.
   */
  private View ivBackView;

  @UiThread
  public MyCollectedActivity_ViewBinding(MyCollectedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectedActivity_ViewBinding(final MyCollectedActivity target, View source) {
    this.target = target;

    View view;
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.llNoData, "field 'llNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // The debouncing listener drops rapid repeat clicks, so onViewClicked runs only once per burst
    // of taps.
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
    MyCollectedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
    target.refresh = null;
    target.llNoData = null;

    // Detaches the listener so the view stops holding a reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
