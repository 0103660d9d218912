/*
 * Binds the views of the "mine" fragment's layout into the fragment's fields and routes taps on
 * eleven of them to the fragment's single onClick(View). The constructor must run once the layout
 * has been inflated. It fills the fragment's fields and keeps its own reference to every clickable
 * view. unbind then nulls the fragment's fields, detaches each listener and clears those
 * references. Each required lookup throws IllegalStateException naming the field or method if its
 * id is absent, so every id used here must exist in the inflated layout.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.view.CircleImageView;
import com.pelvavex.newujiuye.view.ReboundScrollView;

public class Minefragment_ViewBinding implements Unbinder {
  private Minefragment target;

  private View clickUserPhoto;//点击头像
  private View clickUserName;//点击昵称
  private View clickRlDdgl;//点击订单管理
  private View clickRlYhq;//点击优惠券
  private View clickRlSetting;//设置
  private View clickMessagecenterImv;//点击消息中心布局
  private View clickRlWdkc;//点击我的课程
  private View clickRlKcsc;//点击课程收藏九宫格跳转
  private View clickRlWdxz;//点击我的下载九宫格跳转
  private View clickRlTushu; //点击图书九宫格跳转
  /**
   * Holds the rl_message view only so unbind can detach its listener, since the fragment has no
   * field for it.
   */
  private View clickRlMessage;

  /**
   * Lookups run in order, and the first missing or wrongly typed view throws. No later field or
   * listener is set in that case, and the fragment is left half bound.
   */
  @UiThread
  public Minefragment_ViewBinding(Minefragment target, View source) {
    this.target = target;

    target.srlRebound = Utils.findRequiredViewAsType(source, R.id.srl_rebound, "field 'srlRebound'", ReboundScrollView.class);
    View view;
    //头像
    view = Utils.findRequiredView(source, R.id.userPhoto, "field 'userPhoto' and method 'onClick'");
    // castView throws if the userPhoto view is not a CircleImageView. The same view object is kept
    // both in the fragment field and in clickUserPhoto.
    target.userPhoto = Utils.castView(view, R.id.userPhoto, "field 'userPhoto'", CircleImageView.class);
    clickUserPhoto = view;
    // The anonymous listener captures the constructor parameter target, not this.target. Nulling
    // this.target in unbind does not release the fragment; only removing the listener does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eleven listeners pass the tapped view to the same onClick(View), so the fragment has
        // to tell them apart by view. A new clickable row needs a matching branch there as well as
        // a listener here.
        target.onClick(p0);
      }
    });
    //昵称
    view = Utils.findRequiredView(source, R.id.userName, "field 'userName' and method 'onClick'");
    target.userName = Utils.castView(view, R.id.userName, "field 'userName'", TextView.class);
    clickUserName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field is called rlDdgl but the view is looked up by R.id.rl_wddd. Both ids must stay in
    // step with the layout and the fragment.
    view = Utils.findRequiredView(source, R.id.rl_wddd, "field 'rlDdgl' and method 'onClick'");
    //订单管理
    target.rlDdgl = Utils.castView(view, R.id.rl_wddd, "field 'rlDdgl'", RelativeLayout.class);
    clickRlDdgl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yhq, "field 'rlYhq' and method 'onClick'");
    //优惠券
    target.rlYhq = Utils.castView(view, R.id.rl_yhq, "field 'rlYhq'", RelativeLayout.class);
    clickRlYhq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting, "field 'rlSetting' and method 'onClick'");
    //设置
    target.rlSetting = Utils.castView(view, R.id.rl_setting, "field 'rlSetting'", RelativeLayout.class);
    clickRlSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    //滑动渐变后显示的标题
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", FrameLayout.class);

    //消息中心布局点击事件
    view = Utils.findRequiredView(source, R.id.messagecenter_imv, "field 'messagecenter_imv' and method 'onClick'");
    target.messagecenter_imv = Utils.castView(view, R.id.messagecenter_imv, "field 'messagecenter_imv'", RelativeLayout.class);
    clickMessagecenterImv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both the unread marker and the message bubble are required ImageViews, so removing either
    // from the layout makes binding throw.
    target.notify_havenoreadmsg = Utils.findRequiredViewAsType(source, R.id.notify_havenoreadmsg, "field 'notify_havenoreadmsg'", ImageView.class);
    target.ivMsgBubble = Utils.findRequiredViewAsType(source, R.id.iv_message_bubble, "field 'ivMsgBubble'", ImageView.class);

    //我的课程按钮点击
    view = Utils.findRequiredView(source, R.id.rl_wdkc, "method 'onClick'");
    clickRlWdkc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    //课程收藏九宫格跳转
    view = Utils.findRequiredView(source, R.id.rl_kcsc, "method 'onClick'");
    clickRlKcsc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    //我的下载九宫格跳转
    view = Utils.findRequiredView(source, R.id.rl_wdxz, "method 'onClick'");
    clickRlWdxz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    //图书九宫格跳转
    view = Utils.findRequiredView(source, R.id.rl_tushu, "method 'onClick'");
    clickRlTushu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.rl_message, "method 'onClick'");
    clickRlMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    Minefragment target = this.target;
    // this.target is cleared right after the check, so a second unbind call fails here instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRebound = null;
    target.userPhoto = null;  //头像
    target.userName = null;//昵称
    target.rlDdgl = null;
    target.rlYhq = null;
    target.rlSetting = null;
    target.rl_title = null;
    target.messagecenter_imv = null;
    target.notify_havenoreadmsg = null;
    target.ivMsgBubble = null;

    // Each click field is non-null here, because the constructor either set all of them or threw
    // before the binding existed.
    clickUserPhoto.setOnClickListener(null);
    clickUserPhoto = null;
    clickUserName.setOnClickListener(null);
    clickUserName = null;
    clickRlDdgl.setOnClickListener(null);
    clickRlDdgl = null;
    clickRlYhq.setOnClickListener(null);
    clickRlYhq = null;
    clickRlSetting.setOnClickListener(null);
    clickRlSetting = null;
    clickMessagecenterImv.setOnClickListener(null);
    clickMessagecenterImv = null;
    clickRlWdkc.setOnClickListener(null);
    clickRlWdkc = null;
    clickRlKcsc.setOnClickListener(null);
    clickRlKcsc = null;
    clickRlWdxz.setOnClickListener(null);
    clickRlWdxz = null;
    clickRlTushu.setOnClickListener(null);
    clickRlTushu = null;
    clickRlMessage.setOnClickListener(null);
    clickRlMessage = null;
  }
}
