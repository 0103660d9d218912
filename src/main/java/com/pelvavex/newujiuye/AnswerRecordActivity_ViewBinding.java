/*
 * Connects the activity's annotated fields to their views in the content layout and sends taps on
 * the back button to onClick. unbind reverses this by clearing the fields and the click listener.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AnswerRecordActivity_ViewBinding implements Unbinder {
  private AnswerRecordActivity target;

  private View headBackView;

  /**
   * Uses the window's decor view as the root for all lookups.
   */
  @UiThread
  public AnswerRecordActivity_ViewBinding(AnswerRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup requires the view to exist and have the stated type; the string names the field in
   * the failure message.
   */
  @UiThread
  public AnswerRecordActivity_ViewBinding(final AnswerRecordActivity target, View source) {
    this.target = target;

    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", TextView.class);
    target.rlData = Utils.findRequiredViewAsType(source, R.id.rlData, "field 'rlData'", RelativeLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.llNoData, "field 'llNoData'", LinearLayout.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.answer_record_linechart, "field 'lineChart'", LineChart.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listview'", RecyclerView.class);
    target.markview_textview = Utils.findRequiredViewAsType(source, R.id.mymarkview_textview, "field 'markview_textview'", TextView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.chartview_light_label = Utils.findRequiredViewAsType(source, R.id.chartview_light_label, "field 'chartview_light_label'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.headBack, "method 'onClick'");
    headBackView = view;
    // The tap goes through a debouncing listener, so a rapid repeat tap does not call finish
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerRecordActivity target = this.target;
    // A second unbind fails here, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.rlData = null;
    target.llNoData = null;
    target.lineChart = null;
    target.listview = null;
    target.markview_textview = null;
    target.refresh = null;
    target.chartview_light_label = null;

    // Removing the listener drops this binding's reference to the activity held by the back view.
    headBackView.setOnClickListener(null);
    headBackView = null;
  }
}
