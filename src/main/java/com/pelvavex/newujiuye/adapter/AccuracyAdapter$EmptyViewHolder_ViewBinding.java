/*
 * Binds the default layout of an AccuracyAdapter.EmptyViewHolder to its llDefault field and clears
 * it on unbind, which throws if called a second time.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class AccuracyAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private AccuracyAdapter.EmptyViewHolder target;

  @UiThread
  public AccuracyAdapter$EmptyViewHolder_ViewBinding(AccuracyAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    // Fails with the quoted field name if the inflated layout has no LinearLayout with id
    // lldefault.
    target.llDefault = Utils.findRequiredViewAsType(source, R.id.lldefault, "field 'llDefault'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccuracyAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDefault = null;
  }
}
