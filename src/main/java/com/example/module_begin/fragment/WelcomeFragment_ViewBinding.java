/*
 * Binds WelcomeFragment's five view fields to views found by id in the given source view. It sends
 * the start button's clicks through a debouncing listener to the fragment's onClick. unbind clears
 * the fields and the listener and may run only once per binding.
 */
package com.example.module_begin.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.module_begin.R;

public class WelcomeFragment_ViewBinding implements Unbinder {
  private WelcomeFragment target;

  private View btnBeginStudyView;

  @UiThread
  public WelcomeFragment_ViewBinding(final WelcomeFragment target, View source) {
    this.target = target;

    View view;
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImage'", ImageView.class);
    target.tvNameBig = Utils.findRequiredViewAsType(source, R.id.tv_name_big, "field 'tvNameBig'", TextView.class);
    target.tvNameSmall = Utils.findRequiredViewAsType(source, R.id.tv_name_small, "field 'tvNameSmall'", TextView.class);
    target.ivDot = Utils.findRequiredViewAsType(source, R.id.iv_dot, "field 'ivDot'", ImageView.class);
    // The button is looked up as a plain View first because the same instance is needed both for
    // the typed field and as the listener host.
    view = Utils.findRequiredView(source, R.id.btn_begin_study, "field 'btnBeginStudy' and method 'onClick'");
    target.btnBeginStudy = Utils.castView(view, R.id.btn_begin_study, "field 'btnBeginStudy'", ImageView.class);
    // Kept here so unbind can still detach the listener after the fragment's own field has been
    // cleared.
    btnBeginStudyView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a double tap does not navigate twice.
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
    WelcomeFragment target = this.target;
    // Clearing target before the fields makes a second unbind hit this check and throw instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvNameBig = null;
    target.tvNameSmall = null;
    target.ivDot = null;
    target.btnBeginStudy = null;

    btnBeginStudyView.setOnClickListener(null);
    btnBeginStudyView = null;
  }
}
