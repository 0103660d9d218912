/*
 * Binds the loading row's text view into a LoadingAdapter.LoadingHolder and clears it on unbind.
 */
package com.pelvavex.module_playback.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.module_playback.R;

public class LoadingAdapter$LoadingHolder_ViewBinding implements Unbinder {
  private LoadingAdapter.LoadingHolder target;

  @UiThread
  public LoadingAdapter$LoadingHolder_ViewBinding(LoadingAdapter.LoadingHolder target, View source) {
    this.target = target;

    // Throws at bind time if the row layout has no loadingTv or it is not a TextView.
    target.loadingTv = Utils.findRequiredViewAsType(source, R.id.loadingTv, "field 'loadingTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadingAdapter.LoadingHolder target = this.target;
    // A repeated unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingTv = null;
  }
}
