/*
 * Binds TikuCollectListActivity's header, list and refresh-layout fields to views found under the
 * activity's decor view. It wires the back icon to target.onClick through a debouncing listener.
 * unbind clears those fields and removes that listener, and it may be called once, since a second
 * call throws IllegalStateException.
 */
package com.pelvavex.newujiuye.tiku;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TikuCollectListActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; checked there to reject a repeated unbind.
   */
  private TikuCollectListActivity target;

  /**
   * Retained only so that unbind can detach the back icon's listener.
   */
  private View ivHeadBackClickView;

  @UiThread
  public TikuCollectListActivity_ViewBinding(TikuCollectListActivity target) {
    // Delegates with the decor view as the root that every view id is resolved under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TikuCollectListActivity_ViewBinding(final TikuCollectListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'ivHeadBack' and method 'onClick'");
    target.ivHeadBack = Utils.castView(view, R.id.iv_head_back, "field 'ivHeadBack'", ImageView.class);
    ivHeadBackClickView = view;
    // Repeat clicks are ignored until the current one has been dispatched; the click is then
    // forwarded to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tvHeadTitle'", TextView.class);
    target.tvHeadCommit = Utils.findRequiredViewAsType(source, R.id.tv_head_commit, "field 'tvHeadCommit'", TextView.class);
    target.recyclerTikuCollect = Utils.findRequiredViewAsType(source, R.id.recyclerTikuCollect, "field 'recyclerTikuCollect'", RecyclerView.class);
    target.smartRefreshTikuCollect = Utils.findRequiredViewAsType(source, R.id.smartRefreshTikuCollect, "field 'smartRefreshTikuCollect'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TikuCollectListActivity target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadBack = null;
    target.tvHeadTitle = null;
    target.tvHeadCommit = null;
    target.recyclerTikuCollect = null;
    target.smartRefreshTikuCollect = null;

    // Detaching the listener stops the back icon from holding the activity through the anonymous
    // listener class.
    ivHeadBackClickView.setOnClickListener(null);
    ivHeadBackClickView = null;
  }
}
