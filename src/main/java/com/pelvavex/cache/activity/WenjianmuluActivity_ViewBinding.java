/*
 * Binds WenjianmuluActivity's fields and routes back-button clicks to onViewClicked. unbind clears
 * the fields and detaches the click listener.
 */
package com.pelvavex.cache.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.cache.R;

public class WenjianmuluActivity_ViewBinding implements Unbinder {
  private WenjianmuluActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View view2218;

  @UiThread
  public WenjianmuluActivity_ViewBinding(WenjianmuluActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WenjianmuluActivity_ViewBinding(final WenjianmuluActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_head_back, "field 'iv_back'", ImageView.class);
    view2218 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mHeadTitle = Utils.findRequiredViewAsType(source, R.id.cache_tv_head_title, "field 'mHeadTitle'", TextView.class);
    target.wenjianmul_recyclerview = Utils.findRequiredViewAsType(source, R.id.module_cache_wenjianmulu_recyclerview, "field 'wenjianmul_recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WenjianmuluActivity target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.mHeadTitle = null;
    target.wenjianmul_recyclerview = null;

    // Detaching the listener drops the listener's hold on the activity.
    view2218.setOnClickListener(null);
    view2218 = null;
  }
}
