/*
 * Binds the views of the multiple-choice question layout into MultipleChoiceFragment and forwards
 * taps on the material header row to the fragment's no-argument onClick(). The constructor needs
 * the inflated layout, and it throws IllegalStateException naming the field if any id is missing
 * or has the wrong type. unbind must be called at most once.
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

public class MultipleChoiceFragment_ViewBinding implements Unbinder {
  private MultipleChoiceFragment target;

  private View clickOpenCloseMaterial;

  @UiThread
  public MultipleChoiceFragment_ViewBinding(MultipleChoiceFragment target, View source) {
    this.target = target;

    target.ivMaterial = Utils.findRequiredViewAsType(source, R.id.iv_material_multiple, "field 'ivMaterial'", ImageView.class);
    target.rlMaterial = Utils.findRequiredViewAsType(source, R.id.rl_material_multiple, "field 'rlMaterial'", RelativeLayout.class);
    // viewMaterialLine is bound as a plain View, so any view type with that id is accepted.
    target.viewMaterialLine = Utils.findRequiredView(source, R.id.view_material_line_multiple, "field 'viewMaterialLine'");
    target.tvMaterial = Utils.findRequiredViewAsType(source, R.id.tv_material_multiple, "field 'tvMaterial'", MTextView.class);
    target.llMaterialContent = Utils.findRequiredViewAsType(source, R.id.ll_material_content_multiple, "field 'llMaterialContent'", LinearLayout.class);
    target.llChoice = Utils.findRequiredViewAsType(source, R.id.ll_choice_multiple_multiple, "field 'llChoice'", LinearLayout.class);
    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title_multiple, "field 'tvQuestionTitle'", MTextView.class);
    target.tvOpenCloseMaterial = Utils.findRequiredViewAsType(source, R.id.tv_open_close_material_multiple, "field 'tvOpenCloseMaterial'", TextView.class);

    View view;
    // rl_material_multiple is looked up a second time here. It is the same view already stored in
    // rlMaterial, so tapping anywhere on that row triggers the click.
    view = Utils.findRequiredView(source, R.id.rl_material_multiple, "method 'onClick'");
    clickOpenCloseMaterial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick takes no view argument, which works only because this is the one clickable view
        // in the binding.
        target.onClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    MultipleChoiceFragment target = this.target;
    // A second unbind throws, because this.target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMaterial = null;
    target.rlMaterial = null;
    target.viewMaterialLine = null;
    target.tvMaterial = null;
    target.llMaterialContent = null;
    target.llChoice = null;
    target.tvQuestionTitle = null;
    target.tvOpenCloseMaterial = null;

    // Removing the listener drops the fragment reference captured by the anonymous class.
    clickOpenCloseMaterial.setOnClickListener(null);
    clickOpenCloseMaterial = null;
  }
}
