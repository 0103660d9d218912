/*
 * Binds and releases the single TextView of DailyReportAdapter.MyViewHolder for ButterKnife: the
 * constructor looks up R.id.tv_report in the item view and stores it on the holder, and unbind()
 * clears that reference.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class DailyReportAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private DailyReportAdapter.MyViewHolder target;

  @UiThread
  public DailyReportAdapter$MyViewHolder_ViewBinding(DailyReportAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvReport = Utils.findRequiredViewAsType(source, R.id.tv_report, "field 'tvReport'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyReportAdapter.MyViewHolder target = this.target;
    // Because target is nulled on the first call, a second unbind() throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReport = null;
  }
}
