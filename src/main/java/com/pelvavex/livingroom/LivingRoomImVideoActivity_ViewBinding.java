/*
 * Looks up the views of a LivingRoomImVideoActivity, stores them in its fields and wires click
 * handling, in the form ButterKnife generates. The one-argument constructor searches under the
 * window's decor view. The two-argument constructor fills eleven fields from the given root and
 * sends clicks on robMicroPhoneImg and videoFm to target.onViewClicked. unbind clears the fields
 * and both listeners, and it can run only once per binding.
 */
package com.pelvavex.livingroom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.danmaku.ijk.media.player.ijkPlayConfigure.media.IjkVideoView;

public class LivingRoomImVideoActivity_ViewBinding implements Unbinder {
  private LivingRoomImVideoActivity target;

  /**
   * These clickable views are kept here as well as in the target, so unbind can still remove their
   * listeners after it has nulled the target's fields.
   */
  private View robMicroPhoneImgView;

  private View videoFmView;

  @UiThread
  public LivingRoomImVideoActivity_ViewBinding(LivingRoomImVideoActivity target) {
    // Uses the decor view as the search root, so the activity's content view must already be set,
    // or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivingRoomImVideoActivity_ViewBinding(final LivingRoomImVideoActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws when the id is missing or the view has the wrong type. A
    // layout that lacks any of these ids therefore fails while the binding is being built, not
    // later when a field is used.
    target.framelayout = Utils.findRequiredViewAsType(source, R.id.framelayout, "field 'framelayout'", FrameLayout.class);
    target.livingBottom = Utils.findRequiredViewAsType(source, R.id.livingBottom, "field 'livingBottom'", FrameLayout.class);
    target.evaluate = Utils.findRequiredViewAsType(source, R.id.evaluate, "field 'evaluate'", FrameLayout.class);
    target.blank_spark = Utils.findRequiredView(source, R.id.blank_spark, "field 'blank_spark'");
    target.blank_private = Utils.findRequiredView(source, R.id.blank_private, "field 'blank_private'");
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", IjkVideoView.class);
    target.passwordFm = Utils.findRequiredViewAsType(source, R.id.passwordFm, "field 'passwordFm'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.robMicroPhoneImg, "field 'robMicroPhoneImg' and method 'onViewClicked'");
    target.robMicroPhoneImg = Utils.castView(view, R.id.robMicroPhoneImg, "field 'robMicroPhoneImg'", ImageView.class);
    robMicroPhoneImgView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.robMicroPhoneRL = Utils.findRequiredViewAsType(source, R.id.robMicroPhoneRL, "field 'robMicroPhoneRL'", RelativeLayout.class);
    target.robMicroPhoneOrder = Utils.findRequiredViewAsType(source, R.id.robMicroPhoneOrder, "field 'robMicroPhoneOrder'", TextView.class);
    view = Utils.findRequiredView(source, R.id.videoFm, "field 'videoFm' and method 'onViewClicked'");
    target.videoFm = Utils.castView(view, R.id.videoFm, "field 'videoFm'", FrameLayout.class);
    videoFmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LivingRoomImVideoActivity target = this.target;
    // Nulling target marks the binding as cleared, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.framelayout = null;
    target.livingBottom = null;
    target.evaluate = null;
    target.blank_spark = null;
    target.blank_private = null;
    target.videoView = null;
    target.passwordFm = null;
    target.robMicroPhoneImg = null;
    target.robMicroPhoneRL = null;
    target.robMicroPhoneOrder = null;
    target.videoFm = null;

    // Removing the listeners stops the views from holding the activity through the anonymous click
    // handlers.
    robMicroPhoneImgView.setOnClickListener(null);
    robMicroPhoneImgView = null;
    videoFmView.setOnClickListener(null);
    videoFmView = null;
  }
}
