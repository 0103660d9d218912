/*
 * Looks up NotificationListActivity's views under a source view, assigns them to the activity's
 * fields, and sends clicks on the back image, the no-network view, select-all, delete and the
 * header's right text to the activity's onClick. The constructor also binds the non-clickable
 * views: the title, list, empty view, blank-state text and image, bottom bar and refresh layout.
 * It keeps each clickable view in a field of its own so that unbind can remove its listener.
 * unbind nulls every bound field on the activity and detaches the listeners, and it throws if the
 * binding has already been cleared.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import pl.droidsonroids.gif.GifImageView;

public class NotificationListActivity_ViewBinding implements Unbinder {
  /**
   * This holds the bound activity until unbind runs. It is null afterwards, and that null is what
   * makes a repeated unbind throw.
   */
  private NotificationListActivity target;

  private View view7f080082;

  private View view7f080200;

  private View view7f0802bd;

  private View view7f0800d8;

  private View view7f080254;

  @UiThread
  public NotificationListActivity_ViewBinding(NotificationListActivity target) {
    // Views are searched under the window's decor view, so the activity must already have set its
    // content view before it binds.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationListActivity_ViewBinding(final NotificationListActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception that names the field and method when the id is
    // missing, so a layout without one of these views fails immediately.
    view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'iv_head_back' and method 'onClick'");
    target.iv_head_back = Utils.castView(view, R.id.iv_head_back, "field 'iv_head_back'", ImageView.class);
    view7f080082 = view;
    // Each clickable view gets its own debouncing listener that calls the same onClick. The
    // activity then tells the views apart with a switch on their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_head_title = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tv_head_title'", TextView.class);
    target.lv_pl_report = Utils.findRequiredViewAsType(source, R.id.lv_pl_report, "field 'lv_pl_report'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.llNoNet, "field 'llNoNet' and method 'onClick'");
    target.llNoNet = Utils.castView(view, R.id.llNoNet, "field 'llNoNet'", LinearLayout.class);
    view7f080200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.llNoData, "field 'llNoData'", LinearLayout.class);
    target.mTvBlankData = Utils.findRequiredViewAsType(source, R.id.tv_blank_data, "field 'mTvBlankData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.selectall, "field 'selectall' and method 'onClick'");
    target.selectall = Utils.castView(view, R.id.selectall, "field 'selectall'", TextView.class);
    view7f0802bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onClick'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", TextView.class);
    view7f0800d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The tv_head_right id is bound to the field tvHheadright, so the field name and the id differ
    // here.
    view = Utils.findRequiredView(source, R.id.tv_head_right, "field 'tvHheadright' and method 'onClick'");
    target.tvHheadright = Utils.castView(view, R.id.tv_head_right, "field 'tvHheadright'", TextView.class);
    view7f080254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.selectbottom = Utils.findRequiredViewAsType(source, R.id.select_bottom, "field 'selectbottom'", LinearLayout.class);
    target.mIvBlankData = Utils.findRequiredViewAsType(source, R.id.iv_blank_data, "field 'mIvBlankData'", GifImageView.class);
    // The refresh layout is bound to the activity's field but gets no click listener. Its
    // load-more callback is set by the activity itself.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationListActivity target = this.target;
    // The check comes before any field is touched, so a second unbind throws without doing any
    // partial work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head_back = null;
    target.tv_head_title = null;
    target.lv_pl_report = null;
    target.llNoNet = null;
    target.llNoData = null;
    target.mTvBlankData = null;
    target.selectall = null;
    target.delete = null;
    target.tvHheadright = null;
    target.selectbottom = null;
    target.mIvBlankData = null;
    target.refresh = null;

    // The listeners are removed only after the fields are nulled, using the views stored in this
    // binding. This lets the views be released without keeping the activity reachable through
    // their listeners.
    view7f080082.setOnClickListener(null);
    view7f080082 = null;
    view7f080200.setOnClickListener(null);
    view7f080200 = null;
    view7f0802bd.setOnClickListener(null);
    view7f0802bd = null;
    view7f0800d8.setOnClickListener(null);
    view7f0800d8 = null;
    view7f080254.setOnClickListener(null);
    view7f080254 = null;
  }
}
