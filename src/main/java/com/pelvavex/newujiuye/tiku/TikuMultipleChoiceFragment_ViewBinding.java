/*
 * Connects the fragment's five view fields to views found by id in the inflated layout, and clears
 * them again in unbind.
 */
package com.pelvavex.newujiuye.tiku;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.view.MTextView;

public class TikuMultipleChoiceFragment_ViewBinding implements Unbinder {
  private TikuMultipleChoiceFragment target;

  @UiThread
  public TikuMultipleChoiceFragment_ViewBinding(TikuMultipleChoiceFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or wrong view type makes ButterKnife throw, naming the
    // field.
    target.ll_tiku_test = Utils.findRequiredViewAsType(source, R.id.ll_tiku_test, "field 'll_tiku_test'", LinearLayout.class);
    target.tvQuestionType = Utils.findRequiredViewAsType(source, R.id.tvQuestionType, "field 'tvQuestionType'", TextView.class);
    target.webViewTitle = Utils.findRequiredViewAsType(source, R.id.webViewTitle, "field 'webViewTitle'", WebView.class);
    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", MTextView.class);
    target.llChoice = Utils.findRequiredViewAsType(source, R.id.ll_choice_multiple_choice_parsing, "field 'llChoice'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TikuMultipleChoiceFragment target = this.target;
    // A second unbind throws because target is nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterward the fragment's view fields are null, so code touching them must check first, as
    // onDestroy does for llChoice.
    target.ll_tiku_test = null;
    target.tvQuestionType = null;
    target.webViewTitle = null;
    target.tvQuestionTitle = null;
    target.llChoice = null;
  }
}
