/*
 * Binds DailyPracticeActivity: the constructor assigns nine view fields and routes ten clickable
 * views to the activity's single onClick through debounced listeners, keeping each clicked view so
 * that unbind can detach it. Binding must follow setContentView. unbind must be called once, after
 * which the fields are null; a second call throws.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds DailyPracticeActivity's fields and click handlers (written by hand in the shape of the generated bindings).
 */
public class DailyPracticeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; it also acts as the guard against a second unbind.
   */
  private DailyPracticeActivity target;

  /**
   * Ten stored clickable views, kept only so that unbind can remove their listeners.
   */
  private View viewIvHeadBack;
  private View viewTvCancleSubmit;
  private View viewIvHeadSubmitError;
  private View viewTvSubmit;
  private View viewTvCancle;
  private View viewTvRestart;
  private View viewTvQuiet;
  private View viewIvCollect;
  private View viewIvNext;
  private View viewIvSubmitExam;

  @UiThread
  public DailyPracticeActivity_ViewBinding(DailyPracticeActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailyPracticeActivity_ViewBinding(final DailyPracticeActivity target, View source) {
    this.target = target;

    View view;
    // A required id missing from the layout throws an IllegalStateException naming the field, so a
    // layout change shows up at bind time rather than as a later null access.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rlRemind = Utils.findRequiredViewAsType(source, R.id.rl_remind, "field 'rlRemind'", RelativeLayout.class);
    target.tvExampaperNum = Utils.findRequiredViewAsType(source, R.id.tv_exampaper_num, "field 'tvExampaperNum'", TextView.class);
    // iv_collect is both a field and a click target: it is found once as a plain View and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClick'");
    // castView throws an IllegalStateException if the view is not an ImageView.
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    viewIvCollect = view;
    // The debouncing listener drops a second tap that arrives before the first one's reset, so a
    // double tap fires onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten targets call the same onClick, and the activity branches on the view's id.
        target.onClick(p0);
      }
    });
    target.rlOrder = Utils.findRequiredViewAsType(source, R.id.rlOrder, "field 'rlOrder'", RelativeLayout.class);
    target.rlSubmit = Utils.findRequiredViewAsType(source, R.id.rlSubmit, "field 'rlSubmit'", RelativeLayout.class);
    target.tvSubmitContent = Utils.findRequiredViewAsType(source, R.id.tv_submit_content, "field 'tvSubmitContent'", TextView.class);
    target.tvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tvHeadTitle'", TextView.class);
    // From here on, each view is a click target only, with no field.
    view = Utils.findRequiredView(source, R.id.iv_head_back, "method 'onClick'");
    viewIvHeadBack = view;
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
    // Found and wired exactly like the other click-only views; its order in the constructor has no
    // effect on dispatch.
    view = Utils.findRequiredView(source, R.id.iv_head_submit_error, "method 'onClick'");
    viewIvHeadSubmitError = view;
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
    view = Utils.findRequiredView(source, R.id.tv_cancle, "method 'onClick'");
    viewTvCancle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_restart, "method 'onClick'");
    viewTvRestart = view;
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
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onClick'");
    viewIvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last click target; the activity must have an iv_submit_exam view, or binding throws.
    view = Utils.findRequiredView(source, R.id.iv_submit_exam, "method 'onClick'");
    viewIvSubmitExam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view passed in is the tapped one, so its id identifies the submit button.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyPracticeActivity target = this.target;
    // A second unbind fails at once instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated call is rejected even if a later step fails.
    this.target = null;

    // Nulls every bound field, so the activity holds no views after unbind and must not use them
    // afterwards.
    target.viewpager = null;
    target.tvTime = null;
    target.rlRemind = null;
    target.tvExampaperNum = null;
    target.ivCollect = null;
    target.rlOrder = null;
    target.rlSubmit = null;
    target.tvSubmitContent = null;
    target.tvHeadTitle = null;

    // Removing each listener drops the view's reference to the activity held by the anonymous
    // listener.
    viewIvHeadBack.setOnClickListener(null);
    viewIvHeadBack = null;
    viewTvCancleSubmit.setOnClickListener(null);
    viewTvCancleSubmit = null;
    viewIvHeadSubmitError.setOnClickListener(null);
    viewIvHeadSubmitError = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
    viewTvCancle.setOnClickListener(null);
    viewTvCancle = null;
    viewTvRestart.setOnClickListener(null);
    viewTvRestart = null;
    viewTvQuiet.setOnClickListener(null);
    viewTvQuiet = null;
    // ivCollect's listener is removed through the stored view, separately from the field that was
    // nulled above.
    viewIvCollect.setOnClickListener(null);
    viewIvCollect = null;
    viewIvNext.setOnClickListener(null);
    viewIvNext = null;
    viewIvSubmitExam.setOnClickListener(null);
    viewIvSubmitExam = null;
  }
}
