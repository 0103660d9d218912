/*
 * Binds the eleven views of a tree row in the special practice list onto
 * SpecialPracticeAdapter.MyViewHolder: the error-look and right-arrow icons, the expand and answer
 * click areas, the name and total text, the node icon with its top and bottom connector lines, and
 * two dividers. The constructor stores the holder and looks up each view by ID, failing with the
 * field name if a view is missing or of the wrong type. unbind clears every field and the holder
 * reference, and throws if called again.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class SpecialPracticeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SpecialPracticeAdapter.MyViewHolder target;

  @UiThread
  public SpecialPracticeAdapter$MyViewHolder_ViewBinding(SpecialPracticeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.ivErrorLook = Utils.findRequiredViewAsType(source, R.id.iv_error_look, "field 'ivErrorLook'", ImageView.class);
    target.rlExpand = Utils.findRequiredViewAsType(source, R.id.rl_expand, "field 'rlExpand'", RelativeLayout.class);
    target.llAnswer = Utils.findRequiredViewAsType(source, R.id.ll_answer, "field 'llAnswer'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.topLine = Utils.findRequiredViewAsType(source, R.id.topLine, "field 'topLine'", ImageView.class);
    target.ivNode = Utils.findRequiredViewAsType(source, R.id.iv_node, "field 'ivNode'", ImageView.class);
    // The two dividers are taken as plain View, so only the ID has to match and no type is
    // checked.
    target.viewThinDivide = Utils.findRequiredView(source, R.id.view_thin_divide, "field 'viewThinDivide'");
    target.viewRoughDivide = Utils.findRequiredView(source, R.id.view_rough_divide, "field 'viewRoughDivide'");
    target.bottomLine = Utils.findRequiredViewAsType(source, R.id.bottomLine, "field 'bottomLine'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialPracticeAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivErrorLook = null;
    target.rlExpand = null;
    target.llAnswer = null;
    target.tvName = null;
    target.tvTotal = null;
    target.topLine = null;
    target.ivNode = null;
    target.viewThinDivide = null;
    target.viewRoughDivide = null;
    target.bottomLine = null;
    target.ivRight = null;
  }
}
