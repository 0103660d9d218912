/*
 * Connects PackageContentFragment's annotated fields to views in its inflated layout and routes
 * both button clicks to onViewClicked. The button views are kept here so that unbind can detach
 * their listeners and clear the fragment's references.
 */
package com.pelvavex.course_details.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.course_details.R;

public class PackageContentFragment_ViewBinding implements Unbinder {
  private PackageContentFragment target;

  private View chakanxiangqingBtnView;

  private View lijibaomingBtnView;

  @UiThread
  public PackageContentFragment_ViewBinding(PackageContentFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequired helpers throw if the id is missing from the layout or the view
    // has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.couserdetial_taocanneirong, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.chakanxiangqing_btn, "field 'chakanxiangqing_btn' and method 'onViewClicked'");
    target.chakanxiangqing_btn = Utils.castView(view, R.id.chakanxiangqing_btn, "field 'chakanxiangqing_btn'", Button.class);
    chakanxiangqingBtnView = view;
    // A debounced listener, so a quick double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lijibaoming_btn, "field 'lijibaoming_btn' and method 'onViewClicked'");
    target.lijibaoming_btn = Utils.castView(view, R.id.lijibaoming_btn, "field 'lijibaoming_btn'", Button.class);
    lijibaomingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageContentFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.chakanxiangqing_btn = null;
    target.lijibaoming_btn = null;

    // The listeners are removed so the buttons no longer hold a reference to the fragment.
    chakanxiangqingBtnView.setOnClickListener(null);
    chakanxiangqingBtnView = null;
    lijibaomingBtnView.setOnClickListener(null);
    lijibaomingBtnView = null;
  }
}
