/*
 * Looks up the eight views of a ranking row by id in the inflated item and writes them into a
 * MyViewHolder's fields, then nulls them all on unbind. The holder's constructor call to
 * ButterKnife.bind finds this class by the holder's name, so renaming the holder or its fields
 * must keep both sides in step.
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

public class BrushQuestionAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BrushQuestionAdapter.MyViewHolder target;

  @UiThread
  public BrushQuestionAdapter$MyViewHolder_ViewBinding(BrushQuestionAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view found is not of the
    // given class; the quoted field name only feeds that error message.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    // rivHeadPortrait must be a RoundImageView, because the adapter calls setSpecialRadius on it.
    target.rivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.riv_head_portrait, "field 'rivHeadPortrait'", RoundImageView.class);
    target.tvBrushQuestionName = Utils.findRequiredViewAsType(source, R.id.tv_brush_quwstion_name, "field 'tvBrushQuestionName'", TextView.class);
    target.tvFraction = Utils.findRequiredViewAsType(source, R.id.tv_fraction, "field 'tvFraction'", TextView.class);
    // ivCrown is looked up under the tv_crown id, and the view there must be an ImageView.
    target.ivCrown = Utils.findRequiredViewAsType(source, R.id.tv_crown, "field 'ivCrown'", ImageView.class);
    target.llRankListTips = Utils.findRequiredViewAsType(source, R.id.ll_rank_list_tips, "field 'llRankListTips'", LinearLayout.class);
    target.tvRankListTips = Utils.findRequiredViewAsType(source, R.id.tv_rank_list_tips, "field 'tvRankListTips'", TextView.class);
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrushQuestionAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeated unbind fails at the check above instead
    // of running twice.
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
