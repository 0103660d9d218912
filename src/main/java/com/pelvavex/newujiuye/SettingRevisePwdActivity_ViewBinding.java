/*
 * Connects SettingRevisePwdActivity's annotated fields to the views in its layout and sends clicks
 * on five of those views to the activity's onClick. Each lookup is required, so a missing id or a
 * view of the wrong type raises an exception that names the field. Each clickable view is also
 * kept in a private field so that unbind can detach its listener, and unbind then clears the
 * target and every bound field.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingRevisePwdActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
   */
  private SettingRevisePwdActivity target;

  /**
   * These five fields hold the clickable views only so that unbind can remove their listeners.
   */
  private View view7f090100;

  private View view7f0901f8;

  private View view7f0901f9;

  private View view7f0903ff;

  private View view7f090081;

  @UiThread
  public SettingRevisePwdActivity_ViewBinding(SettingRevisePwdActivity target) {
    // Uses the window's decor view as the root, so it must run after setContentView; the activity
    // calls ButterKnife.bind right after setting its layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingRevisePwdActivity_ViewBinding(final SettingRevisePwdActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error message if the view is missing or has the
    // wrong type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.register = Utils.findRequiredViewAsType(source, R.id.register, "field 'register'", TextView.class);
    target.newPwd = Utils.findRequiredViewAsType(source, R.id.new_pwd, "field 'newPwd'", EditText.class);
    target.oldpwd = Utils.findRequiredViewAsType(source, R.id.oldpwd, "field 'oldpwd'", EditText.class);
    target.comfirmPwd = Utils.findRequiredViewAsType(source, R.id.comfirm_pwd, "field 'comfirmPwd'", EditText.class);
    // Finding and casting are two steps here because the same view needs both a field and a click
    // listener.
    view = Utils.findRequiredView(source, R.id.complete, "field 'complete' and method 'onClick'");
    target.complete = Utils.castView(view, R.id.complete, "field 'complete'", Button.class);
    view7f090100 = view;
    // A debouncing listener drops a second click that arrives before the first has been handled,
    // which adds to the activity's own guard of disabling complete.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hidePwd1, "field 'hidePwd1' and method 'onClick'");
    target.hidePwd1 = Utils.castView(view, R.id.hidePwd1, "field 'hidePwd1'", ImageView.class);
    view7f0901f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hidePwd2, "field 'hidePwd2' and method 'onClick'");
    target.hidePwd2 = Utils.castView(view, R.id.hidePwd2, "field 'hidePwd2'", ImageView.class);
    view7f0901f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oldphidePwd2, "field 'oldphidePwd2' and method 'onClick'");
    target.oldphidePwd2 = Utils.castView(view, R.id.oldphidePwd2, "field 'oldphidePwd2'", ImageView.class);
    view7f0903ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Back has no field in the activity, only a listener, so it is looked up but never cast.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view7f090081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingRevisePwdActivity target = this.target;
    // A second call to unbind fails here instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind fail with the check above.
    this.target = null;

    target.tvTitle = null;
    target.register = null;
    target.newPwd = null;
    target.oldpwd = null;
    target.comfirmPwd = null;
    target.complete = null;
    target.hidePwd1 = null;
    target.hidePwd2 = null;
    target.oldphidePwd2 = null;

    // Removing the listeners drops the views' references to the activity, so the views cannot keep
    // it alive once it has finished.
    view7f090100.setOnClickListener(null);
    view7f090100 = null;
    view7f0901f8.setOnClickListener(null);
    view7f0901f8 = null;
    view7f0901f9.setOnClickListener(null);
    view7f0901f9 = null;
    view7f0903ff.setOnClickListener(null);
    view7f0903ff = null;
    view7f090081.setOnClickListener(null);
    view7f090081 = null;
  }
}
