/*
 * Connects the fragment's view fields to the views of its inflated layout. The constructor finds
 * each id under the source view, checks its type and assigns the matching field, and unbind later
 * sets every one of those fields back to null.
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

public class TikuShortAnswerParsingFragment_ViewBinding implements Unbinder {
  private TikuShortAnswerParsingFragment target;

  @UiThread
  public TikuShortAnswerParsingFragment_ViewBinding(TikuShortAnswerParsingFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when an id is missing or holds a view
    // of another type.
    target.llShortAnswerParsing = Utils.findRequiredViewAsType(source, R.id.llShortAnswerParsing, "field 'llShortAnswerParsing'", LinearLayout.class);
    target.tikuQuestionType = Utils.findRequiredViewAsType(source, R.id.tikuQuestionType, "field 'tikuQuestionType'", TextView.class);
    target.webViewTitle = Utils.findRequiredViewAsType(source, R.id.webViewTitle, "field 'webViewTitle'", WebView.class);
    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", MTextView.class);
    target.webViewAnswerParsing = Utils.findRequiredViewAsType(source, R.id.webViewParsing, "field 'webViewAnswerParsing'", WebView.class);
    target.tvAnswerParsing = Utils.findRequiredViewAsType(source, R.id.tvParsing, "field 'tvAnswerParsing'", MTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TikuShortAnswerParsingFragment target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llShortAnswerParsing = null;
    target.tikuQuestionType = null;
    target.webViewTitle = null;
    target.tvQuestionTitle = null;
    target.webViewAnswerParsing = null;
    target.tvAnswerParsing = null;
  }
}
