/*
 * Wires ExamParsingActivity to its layout and removes that wiring again. The constructor looks
 * each view up under the source root and stores eight of them in the activity's fields. It gives
 * ten clickable views a debounced listener that forwards to the activity's one onClick. It also
 * keeps its own reference to each of those ten views so unbind can detach the listeners later.
 * Bind once after the layout is set, and call unbind once; a second unbind throws.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds ExamParsingActivity's fields and click handlers (written by hand in the shape of the generated bindings).
 */
public class ExamParsingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeated unbind is detected.
   */
  private ExamParsingActivity target;

  /**
   * Kept only so unbind can clear these listeners. Six of these views (back, next, cancel, quiet,
   * cancel-submit, submit) have no field on the activity, so this is the only reference to them.
   */
  private View viewIvSubmitExam;
  private View viewIvCollect;
  private View viewIvHeadBack;
  private View viewIvHeadSubmitError;
  private View viewIvRemove;
  private View viewIvNext;
  private View viewTvCancle;
  private View viewTvQuiet;
  private View viewTvCancleSubmit;
  private View viewTvSubmit;

  @UiThread
  public ExamParsingActivity_ViewBinding(ExamParsingActivity target) {
    // Uses the window's decor view as the root, so every id in the whole window can be found. The
    // layout must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamParsingActivity_ViewBinding(final ExamParsingActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not found; the description text only labels the error message.
    view = Utils.findRequiredView(source, R.id.iv_head_submit_error, "field 'ivHeadSubmitError' and method 'onClick'");
    // Throws if the found view is not an ImageView, so a layout change to another widget type
    // fails at bind time rather than at use.
    target.ivHeadSubmitError = Utils.castView(view, R.id.iv_head_submit_error, "field 'ivHeadSubmitError'", ImageView.class);
    viewIvHeadSubmitError = view;
    // The debouncing listener ignores a second click that arrives before the first is handled, so
    // a fast double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view through, so the activity's onClick must tell the
        // buttons apart by view id.
        target.onClick(p0);
      }
    });
    target.tvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tvHeadTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_submit_exam, "field 'ivSubmitExam' and method 'onClick'");
    target.ivSubmitExam = Utils.castView(view, R.id.iv_submit_exam, "field 'ivSubmitExam'", ImageView.class);
    viewIvSubmitExam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClick'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    viewIvCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_remove, "field 'ivRemove' and method 'onClick'");
    target.ivRemove = Utils.castView(view, R.id.iv_remove, "field 'ivRemove'", ImageView.class);
    viewIvRemove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvExampaperNum = Utils.findRequiredViewAsType(source, R.id.tv_exampaper_num, "field 'tvExampaperNum'", TextView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // Listener only: the activity has no field for this view.
    view = Utils.findRequiredView(source, R.id.iv_head_back, "method 'onClick'");
    viewIvHeadBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onClick'");
    viewIvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancle, "method 'onClick'");
    viewTvCancle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_quiet, "method 'onClick'");
    viewTvQuiet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancle_submit, "method 'onClick'");
    viewTvCancleSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamParsingActivity target = this.target;
    // Guards against double unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so an exception further down still leaves the binding marked
    // as unbound.
    this.target = null;

    // Drops the activity's references to its bound views.
    target.ivHeadSubmitError = null;
    target.tvHeadTitle = null;
    target.ivSubmitExam = null;
    target.tvTime = null;
    target.ivCollect = null;
    target.ivRemove = null;
    target.tvExampaperNum = null;
    target.viewpager = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // anonymous listener. Each view reference is then cleared as well.
    viewIvSubmitExam.setOnClickListener(null);
    viewIvSubmitExam = null;
    viewIvCollect.setOnClickListener(null);
    viewIvCollect = null;
    viewIvHeadBack.setOnClickListener(null);
    viewIvHeadBack = null;
    viewIvHeadSubmitError.setOnClickListener(null);
    viewIvHeadSubmitError = null;
    viewIvRemove.setOnClickListener(null);
    viewIvRemove = null;
    viewIvNext.setOnClickListener(null);
    viewIvNext = null;
    viewTvCancle.setOnClickListener(null);
    viewTvCancle = null;
    viewTvQuiet.setOnClickListener(null);
    viewTvQuiet = null;
    viewTvCancleSubmit.setOnClickListener(null);
    viewTvCancleSubmit = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
