/*
 * Fills the ten view fields of an answer-record row holder from a row layout, and later clears
 * them. The constructor looks up each id under the source view and casts it to the expected widget
 * type. ButterKnife's required lookup throws as soon as an id is missing or holds another widget
 * type, so a bad layout fails when the row is bound, not when it is drawn. unbind nulls the same
 * fields again and may run only once.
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

public class AnswerRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is set to null by unbind, and that null is how a second unbind is
   * detected.
   */
  private AnswerRecordAdapter.ViewHolder target;

  @UiThread
  public AnswerRecordAdapter$ViewHolder_ViewBinding(AnswerRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted string only names the field in the exception message when the view is missing.
    target.rlData = Utils.findRequiredViewAsType(source, R.id.rlData, "field 'rlData'", RelativeLayout.class);
    target.ivAnswer = Utils.findRequiredViewAsType(source, R.id.ivAnswer, "field 'ivAnswer'", ImageView.class);
    target.paperTitle = Utils.findRequiredViewAsType(source, R.id.paperTitle, "field 'paperTitle'", TextView.class);
    target.tvAnswerNum = Utils.findRequiredViewAsType(source, R.id.tvAnswerNum, "field 'tvAnswerNum'", TextView.class);
    target.tvQuestionNum = Utils.findRequiredViewAsType(source, R.id.tvQuestionNum, "field 'tvQuestionNum'", TextView.class);
    target.tvContinue = Utils.findRequiredViewAsType(source, R.id.tvContinue, "field 'tvContinue'", TextView.class);
    target.tvAcc = Utils.findRequiredViewAsType(source, R.id.tvAcc, "field 'tvAcc'", TextView.class);
    target.tvDifficulty = Utils.findRequiredViewAsType(source, R.id.tvDifficulty, "field 'tvDifficulty'", TextView.class);
    target.tvDot = Utils.findRequiredViewAsType(source, R.id.tv_dot, "field 'tvDot'", TextView.class);
    target.llAcc = Utils.findRequiredViewAsType(source, R.id.llAcc, "field 'llAcc'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding is marked spent even though the holder is still in
    // use below.
    this.target = null;

    target.rlData = null;
    target.ivAnswer = null;
    target.paperTitle = null;
    target.tvAnswerNum = null;
    target.tvQuestionNum = null;
    target.tvContinue = null;
    target.tvAcc = null;
    target.tvDifficulty = null;
    target.tvDot = null;
    target.llAcc = null;
  }
}
