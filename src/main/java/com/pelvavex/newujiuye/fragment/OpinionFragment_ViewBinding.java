/*
 * Wires an OpinionFragment to its inflated layout. The constructor resolves each view id into the
 * fragment's fields; Utils fails if a required view is missing or has the wrong type. It also
 * attaches debouncing click listeners. Taps on the two choice rows go to onClick(View), which
 * tells the rows apart by id, while the open/close row calls the no-argument onClick that toggles
 * the material panel. unbind nulls every field and listener and may be called only once.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.view.MTextView;

public class OpinionFragment_ViewBinding implements Unbinder {
  private OpinionFragment target;

  /**
   * The three listener views are kept here because unbind must clear their listeners, even for the
   * open/close row, which has no field on the fragment.
   */
  private View llChoiceRightView;

  private View llChoiceErrorView;

  private View llOpenCloseMaterialView;

  @UiThread
  public OpinionFragment_ViewBinding(OpinionFragment target, View source) {
    this.target = target;

    target.ivMaterial = Utils.findRequiredViewAsType(source, R.id.iv_material, "field 'ivMaterial'", ImageView.class);
    target.rlMaterial = Utils.findRequiredViewAsType(source, R.id.rl_material, "field 'rlMaterial'", RelativeLayout.class);
    // No type argument is given because the fragment declares this field as a plain View.
    target.viewMaterialLine = Utils.findRequiredView(source, R.id.view_material_line, "field 'viewMaterialLine'");
    target.tvMaterial = Utils.findRequiredViewAsType(source, R.id.tv_material, "field 'tvMaterial'", MTextView.class);
    target.llMaterialContent = Utils.findRequiredViewAsType(source, R.id.ll_material_content, "field 'llMaterialContent'", LinearLayout.class);
    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", MTextView.class);
    target.tvOpenCloseMaterial = Utils.findRequiredViewAsType(source, R.id.tv_open_close_material, "field 'tvOpenCloseMaterial'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_choice_right, "field 'llChoiceRight' and method 'onClick'");
    target.llChoiceRight = Utils.castView(view, R.id.ll_choice_right, "field 'llChoiceRight'", LinearLayout.class);
    llChoiceRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivError = Utils.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_choice_error, "field 'llChoiceError' and method 'onClick'");
    target.llChoiceError = Utils.castView(view, R.id.ll_choice_error, "field 'llChoiceError'", LinearLayout.class);
    llChoiceErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only the click is bound here; the fragment keeps no field for this row.
    view = Utils.findRequiredView(source, R.id.ll_open_close_material, "method 'onClick'");
    llOpenCloseMaterialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpinionFragment target = this.target;
    // Clearing target first makes any further call throw here, so the listeners are never detached
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMaterial = null;
    target.rlMaterial = null;
    target.viewMaterialLine = null;
    target.tvMaterial = null;
    target.llMaterialContent = null;
    target.tvQuestionTitle = null;
    target.tvOpenCloseMaterial = null;
    target.ivRight = null;
    target.llChoiceRight = null;
    target.ivError = null;
    target.llChoiceError = null;

    // Removing the listeners stops a late tap from calling into a fragment whose fields are now
    // null.
    llChoiceRightView.setOnClickListener(null);
    llChoiceRightView = null;
    llChoiceErrorView.setOnClickListener(null);
    llChoiceErrorView = null;
    llOpenCloseMaterialView.setOnClickListener(null);
    llOpenCloseMaterialView = null;
  }
}
