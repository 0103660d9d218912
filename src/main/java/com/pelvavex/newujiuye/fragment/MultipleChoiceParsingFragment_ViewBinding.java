/*
 * Binds the views of the multiple-choice answer-review layout into MultipleChoiceParsingFragment.
 * Beside the question and material views it binds the correct answer, the chosen answer and the
 * explanation views. A tap on the open/close label goes to the fragment's no-argument onClick().
 * The constructor throws IllegalStateException naming the field if any id is missing or has the
 * wrong type. unbind clears the fields and the listener and throws if called again.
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

public class MultipleChoiceParsingFragment_ViewBinding implements Unbinder {
  private MultipleChoiceParsingFragment target;

  private View clickOpenCloseMaterial;

  @UiThread
  public MultipleChoiceParsingFragment_ViewBinding(MultipleChoiceParsingFragment target, View source) {
    this.target = target;

    // These ids carry no _multiple suffix, unlike the question binding's, so this binding expects
    // its own layout.
    target.ivMaterial = Utils.findRequiredViewAsType(source, R.id.iv_material, "field 'ivMaterial'", ImageView.class);
    target.rlMaterial = Utils.findRequiredViewAsType(source, R.id.rl_material, "field 'rlMaterial'", RelativeLayout.class);
    target.viewMaterialLine = Utils.findRequiredView(source, R.id.view_material_line, "field 'viewMaterialLine'");
    target.tvMaterial = Utils.findRequiredViewAsType(source, R.id.tv_material, "field 'tvMaterial'", MTextView.class);
    target.llMaterialContent = Utils.findRequiredViewAsType(source, R.id.ll_material_content, "field 'llMaterialContent'", LinearLayout.class);
    target.llChoice = Utils.findRequiredViewAsType(source, R.id.ll_choice_single_parsing, "field 'llChoice'", LinearLayout.class);
    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", MTextView.class);
    target.tvOpenCloseMaterial = Utils.findRequiredViewAsType(source, R.id.tv_open_close_material, "field 'tvOpenCloseMaterial'", TextView.class);
    // tvRightAnswer, tvCurrentAnswer and tvParsing exist only in this review binding. All three
    // are required, so the layout must contain them.
    target.tvRightAnswer = Utils.findRequiredViewAsType(source, R.id.tv_right_answer, "field 'tvRightAnswer'", TextView.class);
    target.tvCurrentAnswer = Utils.findRequiredViewAsType(source, R.id.tv_current_answer, "field 'tvCurrentAnswer'", TextView.class);
    target.tvParsing = Utils.findRequiredViewAsType(source, R.id.tv_parsing, "field 'tvParsing'", MTextView.class);

    View view;
    // The listener sits on the tv_open_close_material label, the same view as tvOpenCloseMaterial,
    // not on the rl_material row. From this binding, only taps on the label reach onClick.
    view = Utils.findRequiredView(source, R.id.tv_open_close_material, "method 'onClick'");
    clickOpenCloseMaterial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    MultipleChoiceParsingFragment target = this.target;
    // Clearing this.target right after the check makes a repeated unbind fail fast.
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
    target.tvRightAnswer = null;
    target.tvCurrentAnswer = null;
    target.tvParsing = null;

    // The constructor always sets this field when it succeeds, so this call cannot hit null after
    // a successful bind.
    clickOpenCloseMaterial.setOnClickListener(null);
    clickOpenCloseMaterial = null;
  }
}
