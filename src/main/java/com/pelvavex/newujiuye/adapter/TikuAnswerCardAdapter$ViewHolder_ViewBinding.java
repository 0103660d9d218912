/*
 * Looks up the optional TextView tv_item_tiku_answer_report in an answer-card cell and stores it
 * in the holder, so the field stays null if the layout lacks it. unbind clears the field once and
 * throws IllegalStateException if it is called again.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class TikuAnswerCardAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TikuAnswerCardAdapter.ViewHolder target;

  @UiThread
  public TikuAnswerCardAdapter$ViewHolder_ViewBinding(TikuAnswerCardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemTikuAnswerReport = Utils.findOptionalViewAsType(source, R.id.tv_item_tiku_answer_report, "field 'tvItemTikuAnswerReport'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TikuAnswerCardAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemTikuAnswerReport = null;
  }
}
