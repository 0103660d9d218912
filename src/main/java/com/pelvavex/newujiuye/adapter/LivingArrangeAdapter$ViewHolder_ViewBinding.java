/*
 * Connects a LivingArrangeAdapter.ViewHolder to the seven views of one inflated row and releases
 * them again. The constructor resolves each view by id within the row and assigns it to the holder
 * field of matching type, one of them a GifImageView. unbind nulls the same fields and is allowed
 * only once.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

import pl.droidsonroids.gif.GifImageView;

public class LivingArrangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LivingArrangeAdapter.ViewHolder target;

  @UiThread
  public LivingArrangeAdapter$ViewHolder_ViewBinding(LivingArrangeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A lookup throws, with a message naming the field, when an id is absent from source or points
    // at a view of another type, so the item layout must define every id listed here.
    target.tvLivingArrangeSecondTitle = Utils.findRequiredViewAsType(source, R.id.tv_living_arrange_second_title, "field 'tvLivingArrangeSecondTitle'", TextView.class);
    target.tvLivingArrangePeriod = Utils.findRequiredViewAsType(source, R.id.tv_living_arrange_period, "field 'tvLivingArrangePeriod'", TextView.class);
    target.tvLivingArrangeStudyClassProgress = Utils.findRequiredViewAsType(source, R.id.tv_living_arrange_study_class_progress, "field 'tvLivingArrangeStudyClassProgress'", TextView.class);
    target.tvLivingArrangeMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_living_arrange_main_title, "field 'tvLivingArrangeMainTitle'", TextView.class);
    target.gifLiveState = Utils.findRequiredViewAsType(source, R.id.gif_live_state, "field 'gifLiveState'", GifImageView.class);
    target.tvLivingArrangeLivingState = Utils.findRequiredViewAsType(source, R.id.tv_living_arrange_state, "field 'tvLivingArrangeLivingState'", TextView.class);
    target.rlLivingState = Utils.findRequiredViewAsType(source, R.id.living_arrange_rl_living_state, "field 'rlLivingState'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivingArrangeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes any later unbind call fail the check above.
    this.target = null;

    target.tvLivingArrangeSecondTitle = null;
    target.tvLivingArrangePeriod = null;
    target.tvLivingArrangeStudyClassProgress = null;
    target.tvLivingArrangeMainTitle = null;
    target.gifLiveState = null;
    target.tvLivingArrangeLivingState = null;
    target.rlLivingState = null;
  }
}
