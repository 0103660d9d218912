/*
 * Ties the fragment's view fields to views of its inflated layout by id, and clears them again.
 * The constructor looks up each required view under source, casts it to the field's type and
 * stores it in the field. unbind sets every one of those fields to null and drops the kept
 * fragment.
 */
package com.pelvavex.newujiuye.tiku;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.view.MTextView;

public class TikuSingleChoiceParsingFragment_ViewBinding implements Unbinder {
  private TikuSingleChoiceParsingFragment target;

  @UiThread
  public TikuSingleChoiceParsingFragment_ViewBinding(TikuSingleChoiceParsingFragment target,
      View source) {
    this.target = target;

    // The quoted field name is the description Utils uses when a lookup fails.
    target.llSingleParsing = Utils.findRequiredViewAsType(source, R.id.llSingleParsing, "field 'llSingleParsing'", LinearLayout.class);
    target.tikuQuestionType = Utils.findRequiredViewAsType(source, R.id.tikuQuestionType, "field 'tikuQuestionType'", TextView.class);
    target.webViewTitle = Utils.findRequiredViewAsType(source, R.id.webViewTitle, "field 'webViewTitle'", WebView.class);
    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", MTextView.class);
    target.llChoice = Utils.findRequiredViewAsType(source, R.id.ll_choice_tiku_single_parsing, "field 'llChoice'", LinearLayout.class);
    target.llAnswer = Utils.findRequiredViewAsType(source, R.id.llAnswer, "field 'llAnswer'", LinearLayout.class);
    target.tvRightAnswer = Utils.findRequiredViewAsType(source, R.id.tv_right_answer, "field 'tvRightAnswer'", TextView.class);
    target.ivCurrentAnswer = Utils.findRequiredViewAsType(source, R.id.iv_current_answer, "field 'ivCurrentAnswer'", ImageView.class);
    target.tvCurrentAnswer = Utils.findRequiredViewAsType(source, R.id.tv_current_answer, "field 'tvCurrentAnswer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TikuSingleChoiceParsingFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSingleParsing = null;
    target.tikuQuestionType = null;
    target.webViewTitle = null;
    target.tvQuestionTitle = null;
    target.llChoice = null;
    target.llAnswer = null;
    target.tvRightAnswer = null;
    target.ivCurrentAnswer = null;
    target.tvCurrentAnswer = null;
  }
}
