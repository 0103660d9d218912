/*
 * Binds WelcomeActivity's ViewPager field by id from the window's decor view and clears it on
 * unbind. A missing id makes the lookup throw. Calling unbind twice throws IllegalStateException.
 */
package com.example.module_begin.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_begin.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    target.vpContainerYikao = Utils.findRequiredViewAsType(source, R.id.vp_contaainer_yikao, "field 'vpContainerYikao'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field drops the binding's hold on the pager view.
    target.vpContainerYikao = null;
  }
}
