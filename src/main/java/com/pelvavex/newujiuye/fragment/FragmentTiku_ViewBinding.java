/*
 * Connects a FragmentTiku to the views of its inflated layout. The constructor looks up each
 * required view in source by id, casts it to the field's type and stores it on the target. It also
 * hooks two of those views to the fragment's onViewClicked through a debouncing click listener.
 * unbind reverses all of this, nulling every field on the target and detaching both listeners, and
 * it can run only once per instance because a second call finds target already null and throws.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.view.MZBannerView;
import com.pelvavex.newujiuye.view.NoScrollViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentTiku_ViewBinding implements Unbinder {
  /**
   * Held until unbind and set to null there, which is how a repeated unbind is detected.
   */
  private FragmentTiku target;

  /**
   * Kept only so unbind can remove the click listener set on this view; tvTitleCenterView is kept
   * for the same reason.
   */
  private View tvChooseExamTypeView;

  private View tvTitleCenterView;

  @UiThread
  public FragmentTiku_ViewBinding(final FragmentTiku target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, with the description string naming the field, if the id is missing from
    // source or the view is not of the given class, so the layout must contain every one of these
    // ids.
    target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_beijing, "field 'mIvHeader'", ImageView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mAppbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'mAppbarLayout'", AppBarLayout.class);
    target.tvWeekOfDay = Utils.findRequiredViewAsType(source, R.id.tvWeekOfDay, "field 'tvWeekOfDay'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.questionNum = Utils.findRequiredViewAsType(source, R.id.questionNum, "field 'questionNum'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    target.recyclerViewFunction = Utils.findRequiredViewAsType(source, R.id.recyclerFunction, "field 'recyclerViewFunction'", RecyclerView.class);
    // For clickable views the plain View is fetched first and then cast for the field, so the
    // listener goes on the same view that is stored.
    view = Utils.findRequiredView(source, R.id.tvChooseExamType, "field 'tvChooseExamType' and method 'onViewClicked'");
    target.tvChooseExamType = Utils.castView(view, R.id.tvChooseExamType, "field 'tvChooseExamType'", TextView.class);
    tvChooseExamTypeView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap calls onViewClicked once. Both clickable views share that one
    // method, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vpQuestion = Utils.findRequiredViewAsType(source, R.id.vpQuestion, "field 'vpQuestion'", NoScrollViewPager.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_tiku, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_title_center, "field 'tvTitleCenter' and method 'onViewClicked'");
    target.tvTitleCenter = Utils.castView(view, R.id.tv_title_center, "field 'tvTitleCenter'", TextView.class);
    tvTitleCenterView = view;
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
    FragmentTiku target = this.target;
    // target is cleared before the fields, so this check turns a second unbind into an
    // IllegalStateException instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHead = null;
    target.tvTitle = null;
    target.content = null;
    target.mIvHeader = null;
    target.rlTitle = null;
    target.mMagicIndicator = null;
    target.mAppbarLayout = null;
    target.tvWeekOfDay = null;
    target.tvDate = null;
    target.questionNum = null;
    target.banner = null;
    target.recyclerViewFunction = null;
    target.tvChooseExamType = null;
    target.vpQuestion = null;
    target.refreshLayout = null;
    target.toolbar = null;
    target.tvTitleCenter = null;

    // Removing the listeners drops the anonymous listeners' hold on the fragment, which they reach
    // through the captured target.
    tvChooseExamTypeView.setOnClickListener(null);
    tvChooseExamTypeView = null;
    tvTitleCenterView.setOnClickListener(null);
    tvTitleCenterView = null;
  }
}
