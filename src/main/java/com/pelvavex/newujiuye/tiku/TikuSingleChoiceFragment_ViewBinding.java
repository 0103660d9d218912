/*
 * Binds the five views of TikuSingleChoiceFragment for ButterKnife: the constructor looks up each
 * id in the inflated layout and stores the cast view in the fragment's field, and unbind clears
 * those fields again.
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

public class TikuSingleChoiceFragment_ViewBinding implements Unbinder {
  private TikuSingleChoiceFragment target;

  @UiThread
  public TikuSingleChoiceFragment_ViewBinding(TikuSingleChoiceFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing from the layout or
    // the view has another type.
    target.ll_tiku_test = Utils.findRequiredViewAsType(source, R.id.ll_tiku_test, "field 'll_tiku_test'", LinearLayout.class);
    target.tvQuestionType = Utils.findRequiredViewAsType(source, R.id.tvQuestionType, "field 'tvQuestionType'", TextView.class);
    target.webViewTitle = Utils.findRequiredViewAsType(source, R.id.webViewTitle, "field 'webViewTitle'", WebView.class);
    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", MTextView.class);
    target.llChoice = Utils.findRequiredViewAsType(source, R.id.ll_choice_tiku_single_choise, "field 'llChoice'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TikuSingleChoiceFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_tiku_test = null;
    target.tvQuestionType = null;
    target.webViewTitle = null;
    target.tvQuestionTitle = null;
    target.llChoice = null;
  }
}
