/*
 * Wires the views of one ranking row into an AccuracyAdapter.AccuracyViewHolder and clears them
 * again. The constructor looks up each id in the row's root view and stores the cast result in the
 * matching holder field; unbind nulls the same fields and may run only once.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.view.RoundImageView;

public class AccuracyAdapter$AccuracyViewHolder_ViewBinding implements Unbinder {
  private AccuracyAdapter.AccuracyViewHolder target;

  @UiThread
  public AccuracyAdapter$AccuracyViewHolder_ViewBinding(AccuracyAdapter.AccuracyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if an id is missing from the layout
    // or the view has another type, so the layout and holder must change together.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.rivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.riv_head_portrait, "field 'rivHeadPortrait'", RoundImageView.class);
    target.tvBrushQuestionName = Utils.findRequiredViewAsType(source, R.id.tv_brush_quwstion_name, "field 'tvBrushQuestionName'", TextView.class);
    target.tvFraction = Utils.findRequiredViewAsType(source, R.id.tv_fraction, "field 'tvFraction'", TextView.class);
    // The crown ImageView is found under the id tv_crown, the same id the holder's annotation
    // names.
    target.ivCrown = Utils.findRequiredViewAsType(source, R.id.tv_crown, "field 'ivCrown'", ImageView.class);
    target.llRankListTips = Utils.findRequiredViewAsType(source, R.id.ll_rank_list_tips, "field 'llRankListTips'", LinearLayout.class);
    target.tvRankListTips = Utils.findRequiredViewAsType(source, R.id.tv_rank_list_tips, "field 'tvRankListTips'", TextView.class);
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccuracyAdapter.AccuracyViewHolder target = this.target;
    // Clearing target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.rivHeadPortrait = null;
    target.tvBrushQuestionName = null;
    target.tvFraction = null;
    target.ivCrown = null;
    target.llRankListTips = null;
    target.tvRankListTips = null;
    target.tvPercent = null;
  }
}
