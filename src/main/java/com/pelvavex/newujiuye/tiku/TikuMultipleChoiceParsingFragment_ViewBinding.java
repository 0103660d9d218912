/*
 * Connects the fragment's view fields to views in the inflated layout, and clears them again on
 * unbind. The constructor looks up each id in the source view. Butter Knife's
 * findRequiredViewAsType reports an error naming the field when a view is missing or has the wrong
 * type. unbind nulls every field and may be called only once.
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

public class TikuMultipleChoiceParsingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are bound; unbind sets this to null, which marks the bindings as
   * cleared.
   */
  private TikuMultipleChoiceParsingFragment target;

  @UiThread
  public TikuMultipleChoiceParsingFragment_ViewBinding(TikuMultipleChoiceParsingFragment target,
      View source) {
    // The target is kept so that unbind can reach the same fragment later.
    this.target = target;

    // Each lookup must succeed before the fragment's initView can use these fields, because every
    // bound field is read there or in the methods it calls.
    target.llSingleParsing = Utils.findRequiredViewAsType(source, R.id.llSingleParsing, "field 'llSingleParsing'", LinearLayout.class);
    target.tikuQuestionType = Utils.findRequiredViewAsType(source, R.id.tikuQuestionType, "field 'tikuQuestionType'", TextView.class);
    target.llChoice = Utils.findRequiredViewAsType(source, R.id.ll_choice_tiku_single_parsing, "field 'llChoice'", LinearLayout.class);
    target.webViewTitle = Utils.findRequiredViewAsType(source, R.id.webViewTitle, "field 'webViewTitle'", WebView.class);
    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", MTextView.class);
    target.llAnswer = Utils.findRequiredViewAsType(source, R.id.llAnswer, "field 'llAnswer'", LinearLayout.class);
    target.tvRightAnswer = Utils.findRequiredViewAsType(source, R.id.tv_right_answer, "field 'tvRightAnswer'", TextView.class);
    target.ivCurrentAnswer = Utils.findRequiredViewAsType(source, R.id.iv_current_answer, "field 'ivCurrentAnswer'", ImageView.class);
    target.tvCurrentAnswer = Utils.findRequiredViewAsType(source, R.id.tv_current_answer, "field 'tvCurrentAnswer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TikuMultipleChoiceParsingFragment target = this.target;
    // A second call finds target already null and throws, so the bindings can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views after they are unbound.
    target.llSingleParsing = null;
    target.tikuQuestionType = null;
    target.llChoice = null;
    target.webViewTitle = null;
    target.tvQuestionTitle = null;
    target.llAnswer = null;
    target.tvRightAnswer = null;
    target.ivCurrentAnswer = null;
    target.tvCurrentAnswer = null;
  }
}
