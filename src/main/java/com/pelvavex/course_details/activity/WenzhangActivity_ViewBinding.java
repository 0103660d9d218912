/*
 * Butter Knife binding for WenzhangActivity. The constructor finds each required view by id and
 * assigns it to the activity's fields, then wires the header back button to onViewClicked. unbind
 * reverses this: it clears the fields and the listener and drops the target.
 */
package com.pelvavex.course_details.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.utils.MyListView;

public class WenzhangActivity_ViewBinding implements Unbinder {
  private WenzhangActivity target;

  private View headBackView;

  @UiThread
  public WenzhangActivity_ViewBinding(WenzhangActivity target) {
    // With only the activity given, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WenzhangActivity_ViewBinding(final WenzhangActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the view is missing; the quoted description names the field in that
    // error.
    target.tv_head_title = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tv_head_title'", TextView.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebview'", MyListView.class);
    target.title_main = Utils.findRequiredViewAsType(source, R.id.title_main, "field 'title_main'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_head_back, "method 'onViewClicked'");
    headBackView = view;
    // The debouncing listener ignores rapid repeat clicks, so the back button cannot call finish
    // twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WenzhangActivity target = this.target;
    // A second unbind throws, because the target was set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_head_title = null;
    target.mWebview = null;
    target.title_main = null;
    target.tv_date = null;

    // Removing the listener stops the back view from keeping a reference to the activity.
    headBackView.setOnClickListener(null);
    headBackView = null;
  }
}
