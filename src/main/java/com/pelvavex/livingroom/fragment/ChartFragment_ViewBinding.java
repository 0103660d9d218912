/*
 * Connects the view fields of a ChartFragment to the views in its layout and later clears them.
 * The constructor looks up each field's view by ID in the source view and stores it straight into
 * the fragment's field. unbind drops the fragment reference and sets every one of those fields
 * back to null. It may run only once per binding.
 */
package com.pelvavex.livingroom.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.pelvavex.livingroom.R;

import pl.droidsonroids.gif.GifImageView;

public class ChartFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, and null afterwards marks the binding as cleared.
   */
  private ChartFragment target;

  @UiThread
  public ChartFragment_ViewBinding(ChartFragment target, View source) {
    this.target = target;

    // Required lookup: if no view with this ID exists in source, or it is not of the given class,
    // the call throws, with the quoted field name in the message.
    target.chartLv = Utils.findRequiredViewAsType(source, R.id.chartLv, "field 'chartLv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.mFlRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'mFlRoot'", FrameLayout.class);
    target.mIvSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'mIvSetting'", ImageView.class);
    target.datijieguo_dialog = Utils.findRequiredViewAsType(source, R.id.datijieguo_dialog, "field 'datijieguo_dialog'", LinearLayout.class);
    target.datijieguo_content = Utils.findRequiredViewAsType(source, R.id.datijieguo_content, "field 'datijieguo_content'", TextView.class);
    target.zhengquedaan_content = Utils.findRequiredViewAsType(source, R.id.zhengquedaan_content, "field 'zhengquedaan_content'", TextView.class);
    // The ID name and the field name differ here, and the message names the field.
    target.datijieguo_dialog_close = Utils.findRequiredViewAsType(source, R.id.datijieguo_dailog_close, "field 'datijieguo_dialog_close'", ImageButton.class);
    // Must be a GifImageView in the layout, while netimgb next to it only needs to be an
    // ImageView.
    target.netimga = Utils.findRequiredViewAsType(source, R.id.netimga, "field 'netimga'", GifImageView.class);
    target.netimgb = Utils.findRequiredViewAsType(source, R.id.netimgb, "field 'netimgb'", ImageView.class);
    target.tvConnecting = Utils.findRequiredViewAsType(source, R.id.tv_connecting, "field 'tvConnecting'", TextView.class);
    target.tvToReConnect = Utils.findRequiredViewAsType(source, R.id.tv_toReConnect, "field 'tvToReConnect'", TextView.class);
    target.rlImreconnect = Utils.findRequiredViewAsType(source, R.id.rl_imreconnect, "field 'rlImreconnect'", RelativeLayout.class);
    target.msgNumTv = Utils.findRequiredViewAsType(source, R.id.msgNumTv, "field 'msgNumTv'", TextView.class);
    target.msgNumLayout = Utils.findRequiredViewAsType(source, R.id.msgNumLayout, "field 'msgNumLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChartFragment target = this.target;
    // A second unbind call lands here and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the fragment hold no view references after its view is destroyed.
    target.chartLv = null;
    target.refreshLayout = null;
    target.mFlRoot = null;
    target.mIvSetting = null;
    target.datijieguo_dialog = null;
    target.datijieguo_content = null;
    target.zhengquedaan_content = null;
    target.datijieguo_dialog_close = null;
    target.netimga = null;
    target.netimgb = null;
    target.tvConnecting = null;
    target.tvToReConnect = null;
    target.rlImreconnect = null;
    target.msgNumTv = null;
    target.msgNumLayout = null;
  }
}
