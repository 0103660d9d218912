/*
 * Wires the name label, icon and date label of FunctionAdapter.MyViewHolder to their views for
 * ButterKnife, and unbind() releases all three after detaching the holder.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class FunctionAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private FunctionAdapter.MyViewHolder target;

  @UiThread
  public FunctionAdapter$MyViewHolder_ViewBinding(FunctionAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // tvFunctionItem maps to the id tvFunctionName; a missing or wrongly typed view makes
    // findRequiredViewAsType throw an exception naming the field.
    target.tvFunctionItem = Utils.findRequiredViewAsType(source, R.id.tvFunctionName, "field 'tvFunctionItem'", TextView.class);
    target.ivFunction = Utils.findRequiredViewAsType(source, R.id.ivFunction, "field 'ivFunction'", ImageView.class);
    target.tvFunctionDate = Utils.findRequiredViewAsType(source, R.id.tvFunctionDate, "field 'tvFunctionDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FunctionAdapter.MyViewHolder target = this.target;
    // target is nulled on the first unbind(), so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFunctionItem = null;
    target.ivFunction = null;
    target.tvFunctionDate = null;
  }
}
