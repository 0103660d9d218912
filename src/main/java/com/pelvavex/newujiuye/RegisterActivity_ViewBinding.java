/*
 * Finds RegisterActivity's layout views, stores them in the activity's fields, and sends clicks on
 * seven views to the activity's single onClick(View); unbind undoes all of this. The one-argument
 * constructor searches from the window's decor view, so the activity must have called
 * setContentView before binding. Each clickable view is also kept in a field of this class so
 * unbind can detach its listener later. The back and to_login views get a listener but no activity
 * field. unbind works once; a second call throws because target is already null.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * @Describe 注册界面
 */

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Null afterwards marks the binding as cleared, which is what the guard in
   * unbind checks.
   */
  private RegisterActivity target;

  /**
   * These views are kept only so unbind can remove their listeners. Back and to_login appear only
   * here, not in the activity.
   */
  private View getCodeClick;
  private View nextClick;
  private View agreementFlagClick;
  private View agreementClick;
  private View privacyClick;
  private View backClick;
  private View toLoginClick;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.register = Utils.findRequiredViewAsType(source, R.id.register, "field 'register'", TextView.class);
    // findRequiredView throws if the id is not under source, using the description in its message.
    // castView then checks that the view is a Button before it is assigned.
    view = Utils.findRequiredView(source, R.id.get_code, "field 'getCode' and method 'onClick'");
    target.getCode = Utils.castView(view, R.id.get_code, "field 'getCode'", Button.class);
    getCodeClick = view;
    // All seven listeners call the same target.onClick, so the activity must tell the clicks apart
    // by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", Button.class);
    nextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_register_agreementFlag, "field 'tvRegisterAgreementFlag' and method 'onClick'");
    target.tvRegisterAgreementFlag = Utils.castView(view, R.id.tv_register_agreementFlag, "field 'tvRegisterAgreementFlag'", TextView.class);
    agreementFlagClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_agreement, "field 'tvRegisterAgreement' and method 'onClick'");
    target.tvRegisterAgreement = Utils.castView(view, R.id.tv_register_agreement, "field 'tvRegisterAgreement'", TextView.class);
    agreementClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_privacy, "field 'tvRegisterPrivacy' and method 'onClick'");
    target.tvRegisterPrivacy = Utils.castView(view, R.id.tv_register_privacy, "field 'tvRegisterPrivacy'", TextView.class);
    privacyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a listener is bound here, so the activity has no field for this view; backClick is the
    // only reference kept.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_login, "method 'onClick'");
    toLoginClick = view;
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
    RegisterActivity target = this.target;
    // This guard makes a second unbind fail loudly instead of dereferencing the already-cleared
    // click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.register = null;
    target.getCode = null;
    target.next = null;
    target.phone = null;
    target.code = null;
    target.tvRegisterAgreementFlag = null;
    target.tvRegisterAgreement = null;
    target.tvRegisterPrivacy = null;

    // Listeners are removed before the references are dropped, so a detached view no longer calls
    // back into the activity after unbind.
    getCodeClick.setOnClickListener(null);
    getCodeClick = null;
    nextClick.setOnClickListener(null);
    nextClick = null;
    agreementFlagClick.setOnClickListener(null);
    agreementFlagClick = null;
    agreementClick.setOnClickListener(null);
    agreementClick = null;
    privacyClick.setOnClickListener(null);
    privacyClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
    toLoginClick.setOnClickListener(null);
    toLoginClick = null;
  }
}
