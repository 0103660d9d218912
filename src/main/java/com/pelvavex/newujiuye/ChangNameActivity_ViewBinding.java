/*
 * Attaches ChangNameActivity's views: the constructor finds two fields and wires three buttons
 * (back, clear and finish) to onViewClicked through debounced listeners, keeping each button so
 * that unbind can detach it. unbind undoes all of this and may run only once.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds ChangNameActivity's fields and click handlers (written by hand in the shape of the generated bindings).
 */
public class ChangNameActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second call is detected.
   */
  private ChangNameActivity target;

  /**
   * The clicked views are kept only so that unbind can remove their listeners.
   */
  private View viewBack;
  private View viewCleanSearchBtn;
  private View viewFinishTv;

  @UiThread
  public ChangNameActivity_ViewBinding(ChangNameActivity target) {
    // Searches the window's decor view, so the activity's content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangNameActivity_ViewBinding(final ChangNameActivity target, View source) {
    this.target = target;

    View view;
    // A required id missing from the layout throws an IllegalStateException whose message names
    // the field.
    target.PromptTv = Utils.findRequiredViewAsType(source, R.id.PromptTv, "field 'PromptTv'", TextView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    // The debouncing listener ignores a second tap that arrives before the first one's reset, so a
    // double tap triggers only one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons share onViewClicked, and the activity tells them apart by the view's
        // id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cleanSearchBtn, "method 'onViewClicked'");
    viewCleanSearchBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finishTv, "method 'onViewClicked'");
    viewFinishTv = view;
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
    ChangNameActivity target = this.target;
    // A second unbind fails at once instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the other steps, so a repeated call is always rejected.
    this.target = null;

    // After unbind, the activity must not touch these fields, which are now null.
    target.PromptTv = null;
    target.edit = null;

    // Removing the listeners drops each view's reference to the activity held by the anonymous
    // listener.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCleanSearchBtn.setOnClickListener(null);
    viewCleanSearchBtn = null;
    viewFinishTv.setOnClickListener(null);
    viewFinishTv = null;
  }
}
