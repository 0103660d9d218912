/*
 * Binds the chat code fragment's two tab labels and its view pager, and routes label clicks to
 * onViewClicked. The label views are kept so unbind can remove their click listeners after nulling
 * the fragment's fields.
 */
package com.pelvavex.module_playback.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.module_playback.R;
import com.pelvavex.module_playback.view.CustomViewPager;

public class Chat_code_fragment_ViewBinding implements Unbinder {
  private Chat_code_fragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View chartTextClickView;

  private View tvScanClickView;

  @UiThread
  public Chat_code_fragment_ViewBinding(final Chat_code_fragment target, View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, since a missing view breaks both.
    view = Utils.findRequiredView(source, R.id.chartText, "field 'chartText' and method 'onViewClicked'");
    target.chartText = Utils.castView(view, R.id.chartText, "field 'chartText'", TextView.class);
    chartTextClickView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scan, "field 'tvScan' and method 'onViewClicked'");
    target.tvScan = Utils.castView(view, R.id.tv_scan, "field 'tvScan'", TextView.class);
    tvScanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The view must be a CustomViewPager, or binding throws.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Chat_code_fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chartText = null;
    target.tvScan = null;
    target.viewpager = null;

    // Clearing the listeners stops the views from keeping the fragment alive through the anonymous
    // listeners.
    chartTextClickView.setOnClickListener(null);
    chartTextClickView = null;
    tvScanClickView.setOnClickListener(null);
    tvScanClickView = null;
  }
}
