/*
 * Connects Setting_Activity's fields and clicks to its layout. The constructor looks up each
 * required view by id under the given root and stores it in the activity's fields. Thirteen of
 * those views get debouncing click listeners that all forward to onViewClicked. unbind reverses
 * this by clearing the activity's fields and removing every listener, and it must run exactly once
 * after construction.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.view.CircleImageView;

public class Setting_Activity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a second unbind is detected.
   */
  private Setting_Activity target;

  /**
   * The click-bound views are kept here, apart from the activity fields, so unbind can remove
   * their listeners, including those for views the activity never stores.
   */
  private View headBackView;

  private View userPhotoView;

  private View layoutNickNameView;

  private View layoutHeadPortraitView;

  private View tvVersionView;

  private View loginOutView;

  private View rlCancelAccountView;

  private View rlModifyPwdView;

  private View rlWifiToggleView;

  private View rlCleanCahceView;

  private View rlFeedBackView;

  private View rlAboutView;

  private View immdiateLoginView;

  @UiThread
  public Setting_Activity_ViewBinding(Setting_Activity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Setting_Activity_ViewBinding(final Setting_Activity target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view is not a TextView. The quoted description
    // goes into that error message.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", TextView.class);
    View view;
    // The view is looked up once and used both to fill the field and to attach the click listener.
    view = Utils.findRequiredView(source, R.id.headBack, "field 'headBack' and method 'onViewClicked'");
    target.headBack = Utils.castView(view, R.id.headBack, "field 'headBack'", ImageView.class);
    headBackView = view;
    // The debouncing listener ignores a click that follows another too closely, so a double tap
    // opens one screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llLoginLayout = Utils.findRequiredViewAsType(source, R.id.llLoginLayout, "field 'llLoginLayout'", LinearLayout.class);
    target.llPersonalInfo = Utils.findRequiredViewAsType(source, R.id.llPersonalInfo, "field 'llPersonalInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.userPhoto, "field 'userPhoto' and method 'onViewClicked'");
    target.userPhoto = Utils.castView(view, R.id.userPhoto, "field 'userPhoto'", CircleImageView.class);
    userPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutNickName, "field 'layoutNickName' and method 'onViewClicked'");
    target.layoutNickName = Utils.castView(view, R.id.layoutNickName, "field 'layoutNickName'", RelativeLayout.class);
    layoutNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutHeadPortrait, "field 'layoutHeadPortrait' and method 'onViewClicked'");
    target.layoutHeadPortrait = Utils.castView(view, R.id.layoutHeadPortrait, "field 'layoutHeadPortrait'", RelativeLayout.class);
    layoutHeadPortraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cacheSize = Utils.findRequiredViewAsType(source, R.id.cacheSize, "field 'cacheSize'", TextView.class);
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tvUpdate, "field 'tvUpdate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_version, "field 'tvVersion' and method 'onViewClicked'");
    target.tvVersion = Utils.castView(view, R.id.tv_version, "field 'tvVersion'", TextView.class);
    tvVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loginOut, "field 'loginOut' and method 'onViewClicked'");
    target.loginOut = Utils.castView(view, R.id.loginOut, "field 'loginOut'", Button.class);
    loginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cancel_account, "field 'rlCancleAccount' and method 'onViewClicked'");
    target.rlCancleAccount = Utils.castView(view, R.id.rl_cancel_account, "field 'rlCancleAccount'", RelativeLayout.class);
    rlCancelAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View, since the activity only changes its visibility.
    target.viewCancleAccount = Utils.findRequiredView(source, R.id.view_cancle_account, "field 'viewCancleAccount'");
    // From here on the views only carry clicks; they are kept in this class but not stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.rlModifyPwd, "method 'onViewClicked'");
    rlModifyPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlWifiToggle, "method 'onViewClicked'");
    rlWifiToggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCleanCahce, "method 'onViewClicked'");
    rlCleanCahceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feed_back, "method 'onViewClicked'");
    rlFeedBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about, "method 'onViewClicked'");
    rlAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.immdiateLogin, "method 'onViewClicked'");
    immdiateLoginView = view;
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
    Setting_Activity target = this.target;
    // A second unbind finds target already null and throws rather than failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from keeping views alive after unbind; any later use
    // of these fields in the activity would hit null.
    target.headTitle = null;
    target.headBack = null;
    target.llLoginLayout = null;
    target.llPersonalInfo = null;
    target.userPhoto = null;
    target.nickName = null;
    target.layoutNickName = null;
    target.layoutHeadPortrait = null;
    target.cacheSize = null;
    target.tvUpdate = null;
    target.tvVersion = null;
    target.loginOut = null;
    target.rlCancleAccount = null;
    target.viewCancleAccount = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold a
    // listener that reaches the activity.
    headBackView.setOnClickListener(null);
    headBackView = null;
    userPhotoView.setOnClickListener(null);
    userPhotoView = null;
    layoutNickNameView.setOnClickListener(null);
    layoutNickNameView = null;
    layoutHeadPortraitView.setOnClickListener(null);
    layoutHeadPortraitView = null;
    tvVersionView.setOnClickListener(null);
    tvVersionView = null;
    loginOutView.setOnClickListener(null);
    loginOutView = null;
    rlCancelAccountView.setOnClickListener(null);
    rlCancelAccountView = null;
    rlModifyPwdView.setOnClickListener(null);
    rlModifyPwdView = null;
    rlWifiToggleView.setOnClickListener(null);
    rlWifiToggleView = null;
    rlCleanCahceView.setOnClickListener(null);
    rlCleanCahceView = null;
    rlFeedBackView.setOnClickListener(null);
    rlFeedBackView = null;
    rlAboutView.setOnClickListener(null);
    rlAboutView = null;
    immdiateLoginView.setOnClickListener(null);
    immdiateLoginView = null;
  }
}
