/*
 * Connects Login_Activity's @BindView fields and its onClick method to the views of a layout. The
 * constructor finds each required view by id, casts it into the matching target field and, for the
 * twelve ids handled by onClick, installs a DebouncingOnClickListener that forwards the tap. Views
 * that carry listeners are kept in fields so unbind can detach them later. unbind clears the
 * target's view fields and these listeners, and it may run only once.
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

public class Login_Activity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which uses this to reject a second call.
   */
  private Login_Activity target;

  /**
   * Each view with a listener is kept only so unbind can remove it. For quickLogin, headBack,
   * llRememberPwd, forgetPwd and smsLogin, these fields are the only references here, since the
   * activity has no field for them.
   */
  private View tvHeadRightView;

  private View loginView;

  private View clearphoneView;

  private View hidepwdView;

  private View tvLoginAgreementView;

  private View tvLoginPrivacyView;

  private View agreeSignImgView;

  private View quickLoginView;

  private View headBackView;

  private View llRememberPwdView;

  private View forgetPwdView;

  private View smsLoginView;

  @UiThread
  public Login_Activity_ViewBinding(Login_Activity target) {
    // Searches the window's decor view, so it must run after setContentView, or the required views
    // are not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Login_Activity_ViewBinding(final Login_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has another type; the quoted text
    // names the field in that error.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", TextView.class);
    // Views with both a field and a click handler are found once and then cast, so a single lookup
    // serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.tvHeadRight, "field 'tvHeadRight' and method 'onClick'");
    target.tvHeadRight = Utils.castView(view, R.id.tvHeadRight, "field 'tvHeadRight'", TextView.class);
    tvHeadRightView = view;
    // The debouncing listener filters repeated taps that arrive in quick succession, then passes
    // the tapped view to onClick, where its id selects the case.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.pwd = Utils.findRequiredViewAsType(source, R.id.pwd, "field 'pwd'", EditText.class);
    target.rememberPwd = Utils.findRequiredViewAsType(source, R.id.rememberPwd, "field 'rememberPwd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onClick'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", Button.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clearphone, "field 'clearphone' and method 'onClick'");
    target.clearphone = Utils.castView(view, R.id.clearphone, "field 'clearphone'", ImageView.class);
    clearphoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hidepwd, "field 'hidepwd' and method 'onClick'");
    target.hidepwd = Utils.castView(view, R.id.hidepwd, "field 'hidepwd'", ImageView.class);
    hidepwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_agreement, "field 'tvLoginAgreement' and method 'onClick'");
    target.tvLoginAgreement = Utils.castView(view, R.id.tv_login_agreement, "field 'tvLoginAgreement'", TextView.class);
    tvLoginAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_privacy, "field 'tvLoginPrivacy' and method 'onClick'");
    target.tvLoginPrivacy = Utils.castView(view, R.id.tv_login_privacy, "field 'tvLoginPrivacy'", TextView.class);
    tvLoginPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreeSignImg, "field 'agreeSignImg' and method 'onClick'");
    target.agreeSignImg = Utils.castView(view, R.id.agreeSignImg, "field 'agreeSignImg'", ImageView.class);
    agreeSignImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Looked up only to attach the listener; no target field receives this view.
    view = Utils.findRequiredView(source, R.id.quickLogin, "method 'onClick'");
    quickLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.headBack, "method 'onClick'");
    headBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llRememberPwd, "method 'onClick'");
    llRememberPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forgetPwd, "method 'onClick'");
    forgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smsLogin, "method 'onClick'");
    smsLoginView = view;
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
    // target is copied and cleared first, so a second unbind throws IllegalStateException before
    // touching any field.
    Login_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields become null, so code that reads them after unbind gets null.
    target.headTitle = null;
    target.tvHeadRight = null;
    target.phone = null;
    target.pwd = null;
    target.rememberPwd = null;
    target.login = null;
    target.clearphone = null;
    target.hidepwd = null;
    target.tvLoginAgreement = null;
    target.tvLoginPrivacy = null;
    target.agreeSignImg = null;

    // Removing each listener means the views no longer hold the anonymous classes that reference
    // the activity.
    tvHeadRightView.setOnClickListener(null);
    tvHeadRightView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    clearphoneView.setOnClickListener(null);
    clearphoneView = null;
    hidepwdView.setOnClickListener(null);
    hidepwdView = null;
    tvLoginAgreementView.setOnClickListener(null);
    tvLoginAgreementView = null;
    tvLoginPrivacyView.setOnClickListener(null);
    tvLoginPrivacyView = null;
    agreeSignImgView.setOnClickListener(null);
    agreeSignImgView = null;
    quickLoginView.setOnClickListener(null);
    quickLoginView = null;
    headBackView.setOnClickListener(null);
    headBackView = null;
    llRememberPwdView.setOnClickListener(null);
    llRememberPwdView = null;
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
    smsLoginView.setOnClickListener(null);
    smsLoginView = null;
  }
}
