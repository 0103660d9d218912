/*
 * Binds DownloadingActivity's views and click handler by resource id, and clears them again on
 * unbind. The constructor finds each required view under the given root and assigns it to the
 * activity's package-visible field. For the five clickable ids it installs a
 * DebouncingOnClickListener that forwards to onViewClicked, and keeps those views so unbind can
 * detach their listeners. unbind nulls every bound field and may run once; a second call throws
 * IllegalStateException.
 */
package com.pelvavex.cache.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.cache.R;

/**
 * Provides unbinding for {@link DownloadingActivity} views.
 */
public class DownloadingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private DownloadingActivity target;

  private View ivHeadBackView;

  private View llStartStopView;

  private View tvHeadCommitView;

  private View allselectView;

  private View deleteView;

  @UiThread
  public DownloadingActivity_ViewBinding(DownloadingActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set;
    // findRequiredView throws IllegalStateException when an id is absent.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadingActivity_ViewBinding(final DownloadingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'iv_head_back' and method 'onViewClicked'");
    target.iv_head_back = Utils.castView(view, R.id.iv_head_back, "field 'iv_head_back'", ImageView.class);
    ivHeadBackView = view;
    // The debouncing listener ignores a further click that arrives before the previous one has
    // been handled, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_head_title = Utils.findRequiredViewAsType(source, R.id.cache_tv_head_title, "field 'tv_head_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_head_commit, "field 'tv_head_editor' and method 'onViewClicked'");
    target.tv_head_editor = Utils.castView(view, R.id.tv_head_commit, "field 'tv_head_editor'", TextView.class);
    tvHeadCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.allPlayOrPause = Utils.findRequiredViewAsType(source, R.id.allPlayOrPause, "field 'allPlayOrPause'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_start_stop, "field 'll_start_stop' and method 'onViewClicked'");
    target.ll_start_stop = Utils.castView(view, R.id.ll_start_stop, "field 'll_start_stop'", LinearLayout.class);
    llStartStopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tv_totalSize = Utils.findRequiredViewAsType(source, R.id.tv_totalSize, "field 'tv_totalSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.allselect, "field 'allselect' and method 'onViewClicked'");
    target.allselect = Utils.castView(view, R.id.allselect, "field 'allselect'", TextView.class);
    allselectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.delete_num = Utils.findRequiredViewAsType(source, R.id.delete_num, "field 'delete_num'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    // The delete view has no activity field, only a listener, so this binding keeps the only
    // reference used to detach it.
    view = Utils.findRequiredView(source, R.id.delete, "method 'onViewClicked'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadingActivity target = this.target;
    // Guards against a second unbind, whose fields would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head_back = null;
    target.tv_head_title = null;
    target.tv_head_editor = null;
    target.allPlayOrPause = null;
    target.ll_start_stop = null;
    target.recycleView = null;
    target.progressBar = null;
    target.tv_totalSize = null;
    target.allselect = null;
    target.delete_num = null;
    target.tv = null;

    // Listeners are removed so the views no longer hold the activity through the anonymous
    // classes.
    ivHeadBackView.setOnClickListener(null);
    ivHeadBackView = null;
    tvHeadCommitView.setOnClickListener(null);
    tvHeadCommitView = null;
    llStartStopView.setOnClickListener(null);
    llStartStopView = null;
    allselectView.setOnClickListener(null);
    allselectView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
