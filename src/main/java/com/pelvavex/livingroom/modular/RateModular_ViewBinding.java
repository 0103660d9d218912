/*
 * Finds the quality dialog's six views in the inflated layout, assigns them to RateModular's
 * fields and routes each one's clicks to its onViewClicked. The constructor does all lookups and
 * listener wiring in one pass on the UI thread. unbind clears the fields, detaches every listener
 * and throws IllegalStateException on a second call.
 */
package com.pelvavex.livingroom.modular;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.livingroom.R;

public class RateModular_ViewBinding implements Unbinder {
  private RateModular target;

  /**
   * Each stored view is needed only so unbind can remove its click listener.
   */
  private View rateoneView;

  private View ratetwoView;

  private View ratethreeView;

  private View ratefourView;

  private View defualtView;

  private View rlDialogView;

  /**
   * Every lookup is required, so a layout missing any of the six ids, or holding the wrong type,
   * fails here before any listener is set.
   */
  @UiThread
  public RateModular_ViewBinding(final RateModular target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView are split so the same view serves both the field and the click
    // wiring.
    view = Utils.findRequiredView(source, R.id.rateone, "field 'rateone' and method 'onViewClicked'");
    target.rateone = Utils.castView(view, R.id.rateone, "field 'rateone'", TextView.class);
    rateoneView = view;
    // All six listeners call the same onViewClicked, which branches on the view id; debouncing
    // lets one of several rapid taps through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ratetwo, "field 'ratetwo' and method 'onViewClicked'");
    target.ratetwo = Utils.castView(view, R.id.ratetwo, "field 'ratetwo'", TextView.class);
    ratetwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ratethree, "field 'ratethree' and method 'onViewClicked'");
    target.ratethree = Utils.castView(view, R.id.ratethree, "field 'ratethree'", TextView.class);
    ratethreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ratefour, "field 'ratefour' and method 'onViewClicked'");
    target.ratefour = Utils.castView(view, R.id.ratefour, "field 'ratefour'", TextView.class);
    ratefourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.defualt, "field 'defualt' and method 'onViewClicked'");
    target.defualt = Utils.castView(view, R.id.defualt, "field 'defualt'", TextView.class);
    defualtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_dialog is bound like the options, and a click on it reaches the branch that cancels the
    // dialog.
    view = Utils.findRequiredView(source, R.id.rl_dialog, "field 'rlDialog' and method 'onViewClicked'");
    target.rlDialog = Utils.castView(view, R.id.rl_dialog, "field 'rlDialog'", RelativeLayout.class);
    rlDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Runs once; afterwards the RateModular fields are null and clicks no longer reach it.
   */
  @Override
  @CallSuper
  public void unbind() {
    RateModular target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so a repeat call fails at the check above.
    this.target = null;

    target.rateone = null;
    target.ratetwo = null;
    target.ratethree = null;
    target.ratefour = null;
    target.defualt = null;
    target.rlDialog = null;

    // Listeners are detached before the references are dropped, so the views stop calling into
    // RateModular.
    rateoneView.setOnClickListener(null);
    rateoneView = null;
    ratetwoView.setOnClickListener(null);
    ratetwoView = null;
    ratethreeView.setOnClickListener(null);
    ratethreeView = null;
    ratefourView.setOnClickListener(null);
    ratefourView = null;
    defualtView.setOnClickListener(null);
    defualtView = null;
    rlDialogView.setOnClickListener(null);
    rlDialogView = null;
  }
}
