/*
 * Finds the password panel's views in the inflated layout, assigns them to PasswordModular's
 * fields, and routes clicks on the eye, confirm and back views to its onViewClicked. unbind undoes
 * all of this, and a second call throws IllegalStateException.
 */
package com.pelvavex.livingroom.modular;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.livingroom.R;

public class PasswordModular_ViewBinding implements Unbinder {
  private PasswordModular target;

  /**
   * Kept only so unbind can detach the click listeners.
   */
  private View editEyeView;

  private View textSureView;

  private View backView;

  @UiThread
  public PasswordModular_ViewBinding(final PasswordModular target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookups throw when the id is absent from the layout or the view has
    // another type.
    target.editRoom = Utils.findRequiredViewAsType(source, R.id.editRoom, "field 'editRoom'", EditText.class);
    view = Utils.findRequiredView(source, R.id.editEye, "field 'editEye' and method 'onViewClicked'");
    target.editEye = Utils.castView(view, R.id.editEye, "field 'editEye'", ImageView.class);
    editEyeView = view;
    // The debouncing listener lets one of several rapid taps through, so a double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.errorText = Utils.findRequiredViewAsType(source, R.id.errorText, "field 'errorText'", TextView.class);
    target.rlAnimate = Utils.findRequiredViewAsType(source, R.id.rlAnimate, "field 'rlAnimate'", RelativeLayout.class);
    target.baseAnimate = Utils.findRequiredViewAsType(source, R.id.baseAnimate, "field 'baseAnimate'", RelativeLayout.class);
    // Confirm and back are bound only for clicks; PasswordModular holds no field for them.
    view = Utils.findRequiredView(source, R.id.textSure, "method 'onViewClicked'");
    textSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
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
    PasswordModular target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later call fail at the check above.
    this.target = null;

    target.editRoom = null;
    target.editEye = null;
    target.errorText = null;
    target.rlAnimate = null;
    target.baseAnimate = null;

    editEyeView.setOnClickListener(null);
    editEyeView = null;
    textSureView.setOnClickListener(null);
    textSureView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
