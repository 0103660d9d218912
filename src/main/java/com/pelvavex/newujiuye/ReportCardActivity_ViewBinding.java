/*
 * Finds ReportCardActivity's nine view fields, searching from the decor view or a given root, and
 * wires three click targets. The two analysis buttons call onClick(View), while the back icon
 * calls the no-argument onClick(). unbind clears the fields, detaches the three listeners, and
 * throws if called a second time.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.view.CustomCircleProgress;

public class ReportCardActivity_ViewBinding implements Unbinder {
  private ReportCardActivity target;

  /**
   * Kept only so unbind can remove the listeners. The back icon has no field in the activity.
   */
  private View errorParsClick;
  private View allParsClick;
  private View backClick;

  @UiThread
  public ReportCardActivity_ViewBinding(ReportCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportCardActivity_ViewBinding(final ReportCardActivity target, View source) {
    this.target = target;

    View view;
    target.tvReportName = Utils.findRequiredViewAsType(source, R.id.tv_report_name, "field 'tvReportName'", TextView.class);
    target.questionNum = Utils.findRequiredViewAsType(source, R.id.questionNum, "field 'questionNum'", TextView.class);
    target.answerTime = Utils.findRequiredViewAsType(source, R.id.answerTime, "field 'answerTime'", TextView.class);
    target.commitTime = Utils.findRequiredViewAsType(source, R.id.commitTime, "field 'commitTime'", TextView.class);
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
    // findRequiredView throws if the id is missing, and castView checks the type before
    // assignment. Both button fields and their click routing rely on this lookup.
    view = Utils.findRequiredView(source, R.id.error_pars_ti, "field 'error_pars_ti' and method 'onClick'");
    target.error_pars_ti = Utils.castView(view, R.id.error_pars_ti, "field 'error_pars_ti'", TextView.class);
    errorParsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_pars_ti, "field 'all_pars_ti' and method 'onClick'");
    target.all_pars_ti = Utils.castView(view, R.id.all_pars_ti, "field 'all_pars_ti'", TextView.class);
    allParsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.progress_my = Utils.findRequiredViewAsType(source, R.id.progress＿my, "field 'progress_my'", CustomCircleProgress.class);
    target.accuary = Utils.findRequiredViewAsType(source, R.id.accuary, "field 'accuary'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_head_back, "method 'onClick'");
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument overload, so a back click posts PaperRefreshEvent and finishes the
        // activity instead of going through the id switch in onClick(View).
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportCardActivity target = this.target;
    // Clearing target first makes any repeated unbind fail here instead of reaching the
    // already-nulled click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReportName = null;
    target.questionNum = null;
    target.answerTime = null;
    target.commitTime = null;
    target.llAdd = null;
    target.error_pars_ti = null;
    target.all_pars_ti = null;
    target.progress_my = null;
    target.accuary = null;

    // Listeners are detached before the references are dropped, so these views no longer call into
    // the activity.
    errorParsClick.setOnClickListener(null);
    errorParsClick = null;
    allParsClick.setOnClickListener(null);
    allParsClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
  }
}
