/*
 * Assigns the fragment's RecyclerView field from the view with id rv_accuracy under the given
 * root, and clears it on unbind. unbind works once, because it nulls its target first.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class AccuracyFragment_ViewBinding implements Unbinder {
  private AccuracyFragment target;

  @UiThread
  public AccuracyFragment_ViewBinding(AccuracyFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view is not a
    // RecyclerView.
    target.rvAccuracy = Utils.findRequiredViewAsType(source, R.id.rv_accuracy, "field 'rvAccuracy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccuracyFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAccuracy = null;
  }
}
