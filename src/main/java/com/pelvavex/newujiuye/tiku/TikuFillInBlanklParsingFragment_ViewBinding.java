/*
 * Binds the fragment's layout views to its @BindView fields and clears them again. The constructor
 * looks up each id in the given root view and casts the view to the field's type. unbind nulls the
 * same seven fields and drops its link to the fragment.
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

public class TikuFillInBlanklParsingFragment_ViewBinding implements Unbinder {
  private TikuFillInBlanklParsingFragment target;

  @UiThread
  public TikuFillInBlanklParsingFragment_ViewBinding(TikuFillInBlanklParsingFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has a different type; the
    // quoted name is used in that error message.
    target.llFillInBlank = Utils.findRequiredViewAsType(source, R.id.llFillInBlank, "field 'llFillInBlank'", LinearLayout.class);
    target.tikuQuestionType = Utils.findRequiredViewAsType(source, R.id.tikuQuestionType, "field 'tikuQuestionType'", TextView.class);
    target.webViewTitle = Utils.findRequiredViewAsType(source, R.id.webViewTitle, "field 'webViewTitle'", WebView.class);
    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", MTextView.class);
    target.webViewParsing = Utils.findRequiredViewAsType(source, R.id.webViewParsing, "field 'webViewParsing'", WebView.class);
    target.tvAnswers = Utils.findRequiredViewAsType(source, R.id.tvAnswers, "field 'tvAnswers'", TextView.class);
    target.llAnswers = Utils.findRequiredViewAsType(source, R.id.llAnswers, "field 'llAnswers'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TikuFillInBlanklParsingFragment target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the fragment from holding on to views after unbinding.
    target.llFillInBlank = null;
    target.tikuQuestionType = null;
    target.webViewTitle = null;
    target.tvQuestionTitle = null;
    target.webViewParsing = null;
    target.tvAnswers = null;
    target.llAnswers = null;
  }
}
