/*
 * Binds the subject list activity's header, list and empty-state views from its layout into the
 * activity's fields. The back arrow is the only view given a click listener, which forwards to the
 * activity's onClick. unbind later clears those fields and removes that listener.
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

public class TikuSubjectListActivity_ViewBinding implements Unbinder {
  private TikuSubjectListActivity target;

  private View ivHeadBackView;

  @UiThread
  public TikuSubjectListActivity_ViewBinding(TikuSubjectListActivity target) {
    // Uses the window's decor view as the search root, so call it after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TikuSubjectListActivity_ViewBinding(final TikuSubjectListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'ivHeadBack' and method 'onClick'");
    target.ivHeadBack = Utils.castView(view, R.id.iv_head_back, "field 'ivHeadBack'", ImageView.class);
    ivHeadBackView = view;
    // The debouncing listener drops rapid repeat taps on the back arrow before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tvHeadTitle'", TextView.class);
    target.tvHeadCommit = Utils.findRequiredViewAsType(source, R.id.tv_head_commit, "field 'tvHeadCommit'", TextView.class);
    target.recyclerTikuList = Utils.findRequiredViewAsType(source, R.id.recyclerTikuList, "field 'recyclerTikuList'", RecyclerView.class);
    target.tikuListEmpty = Utils.findRequiredViewAsType(source, R.id.tikuListEmpty, "field 'tikuListEmpty'", LinearLayout.class);
    target.tvTikuListEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvTikuListEmptyTitle, "field 'tvTikuListEmptyTitle'", TextView.class);
    target.tvTikuListEmptyGuide = Utils.findRequiredViewAsType(source, R.id.tvTikuListEmptyGuide, "field 'tvTikuListEmptyGuide'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TikuSubjectListActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadBack = null;
    target.tvHeadTitle = null;
    target.tvHeadCommit = null;
    target.recyclerTikuList = null;
    target.tikuListEmpty = null;
    target.tvTikuListEmptyTitle = null;
    target.tvTikuListEmptyGuide = null;

    // The listener captures target, so it is detached to stop the view from keeping the activity
    // reachable.
    ivHeadBackView.setOnClickListener(null);
    ivHeadBackView = null;
  }
}
