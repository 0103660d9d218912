/*
 * Connects DailyAnswerSheetActivity to its layout. The constructor looks up each view by id into
 * the activity's fields, and gives headRight, headBack, tv_cancle_submit and tv_submit debounced
 * click listeners that all call target.onClick. The four clickable views are also kept in fields
 * so that unbind can detach their listeners. unbind clears the activity's view fields as well, and
 * may run only once.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.view.MyScrollView;

public class DailyAnswerSheetActivity_ViewBinding implements Unbinder {
  private DailyAnswerSheetActivity target;

  private View view7f0901f2;

  private View view7f0901ec;

  private View view7f090683;

  private View view7f090710;

  @UiThread
  public DailyAnswerSheetActivity_ViewBinding(DailyAnswerSheetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailyAnswerSheetActivity_ViewBinding(final DailyAnswerSheetActivity target, View source) {
    this.target = target;

    View view;
    // When the id is absent, the required-view lookup throws an exception naming the field or
    // method, instead of leaving the field null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.headRight, "field 'headRight' and method 'onClick'");
    target.headRight = Utils.castView(view, R.id.headRight, "field 'headRight'", TextView.class);
    view7f0901f2 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession before
    // forwarding a click to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleView_ll = Utils.findRequiredViewAsType(source, R.id.recycleView_ll, "field 'recycleView_ll'", LinearLayout.class);
    target.myscrollview = Utils.findRequiredViewAsType(source, R.id.myscrollview, "field 'myscrollview'", MyScrollView.class);
    target.rlSubmit = Utils.findRequiredViewAsType(source, R.id.rlSubmit, "field 'rlSubmit'", RelativeLayout.class);
    target.tvSubmitContent = Utils.findRequiredViewAsType(source, R.id.tv_submit_content, "field 'tvSubmitContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.headBack, "method 'onClick'");
    view7f0901ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancle_submit, "method 'onClick'");
    view7f090683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    view7f090710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyAnswerSheetActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.headRight = null;
    target.recycleView_ll = null;
    target.myscrollview = null;
    target.rlSubmit = null;
    target.tvSubmitContent = null;

    // Removing the listeners drops their hold on the activity through the captured target.
    view7f0901f2.setOnClickListener(null);
    view7f0901f2 = null;
    view7f0901ec.setOnClickListener(null);
    view7f0901ec = null;
    view7f090683.setOnClickListener(null);
    view7f090683 = null;
    view7f090710.setOnClickListener(null);
    view7f090710 = null;
  }
}
