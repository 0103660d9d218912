/*
 * Connects the nine views of an ExamPaperAdapter.ViewHolder to their ids for ButterKnife and
 * releases them on unbind. The constructor runs every lookup against the row's root view, and
 * unbind() first detaches the target, then nulls each holder field so the holder no longer
 * references the views.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class ExamPaperAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExamPaperAdapter.ViewHolder target;

  @UiThread
  public ExamPaperAdapter$ViewHolder_ViewBinding(ExamPaperAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if an id is absent or the view
    // has another type, so the row layout must contain all of these ids with matching view
    // classes.
    target.rlData = Utils.findRequiredViewAsType(source, R.id.rlData, "field 'rlData'", RelativeLayout.class);
    target.ivAnswer = Utils.findRequiredViewAsType(source, R.id.ivAnswer, "field 'ivAnswer'", ImageView.class);
    target.paperTitle = Utils.findRequiredViewAsType(source, R.id.paperTitle, "field 'paperTitle'", TextView.class);
    target.tvAnswerNum = Utils.findRequiredViewAsType(source, R.id.tvAnswerNum, "field 'tvAnswerNum'", TextView.class);
    target.tvQuestionNum = Utils.findRequiredViewAsType(source, R.id.tvQuestionNum, "field 'tvQuestionNum'", TextView.class);
    target.tvContinue = Utils.findRequiredViewAsType(source, R.id.tvContinue, "field 'tvContinue'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tvResult, "field 'tvResult'", TextView.class);
    target.tvDifficulty = Utils.findRequiredViewAsType(source, R.id.tvDifficulty, "field 'tvDifficulty'", TextView.class);
    // The field tvDot pairs with the id tv_dot_difficulty; their names differ, so renaming either
    // side must keep this pairing.
    target.tvDot = Utils.findRequiredViewAsType(source, R.id.tv_dot_difficulty, "field 'tvDot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamPaperAdapter.ViewHolder target = this.target;
    // Since target is nulled on the first call, calling unbind() a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlData = null;
    target.ivAnswer = null;
    target.paperTitle = null;
    target.tvAnswerNum = null;
    target.tvQuestionNum = null;
    target.tvContinue = null;
    target.tvResult = null;
    target.tvDifficulty = null;
    target.tvDot = null;
  }
}
