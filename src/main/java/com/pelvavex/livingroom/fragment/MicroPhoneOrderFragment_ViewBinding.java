/*
 * Binds the ten view fields of MicroPhoneOrderFragment to its layout and clears them again. Only
 * the camera and audio toggles are clickable. Each gets a debouncing listener that passes the tap
 * to the fragment's onViewClicked, and a reference to it is kept so unbind can detach it later.
 * unbind may be called once; a second call throws.
 */
package com.pelvavex.livingroom.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.livingroom.R;

public class MicroPhoneOrderFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what a repeated unbind call detects.
   */
  private MicroPhoneOrderFragment target;

  /**
   * Held separately because unbind nulls the fragment's own fields before it removes these
   * listeners.
   */
  private View liveCameraView;
  private View liveAudioView;

  @UiThread
  public MicroPhoneOrderFragment_ViewBinding(MicroPhoneOrderFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the source view or the view is not of the
    // requested class, so binding stops at the first missing or mistyped view.
    target.studentRecyclerview = Utils.findRequiredViewAsType(source, R.id.student_recyclerview, "field 'studentRecyclerview'", RecyclerView.class);
    target.queshengye = Utils.findRequiredViewAsType(source, R.id.queshengye, "field 'queshengye'", RelativeLayout.class);
    target.queshengyeNoLogin = Utils.findRequiredViewAsType(source, R.id.queshengye_weidenglu, "field 'queshengyeNoLogin'", RelativeLayout.class);
    target.noValidLinearLayout = Utils.findRequiredViewAsType(source, R.id.noValidLinearLayout, "field 'noValidLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.liveCamera, "field 'liveCamera' and method 'onViewClicked'");
    target.liveCamera = Utils.castView(view, R.id.liveCamera, "field 'liveCamera'", LinearLayout.class);
    liveCameraView = view;
    // The handler checks the view id, which lets both toggles share it; rapid repeated taps are
    // dropped by the debouncing base class.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liveAudio, "field 'liveAudio' and method 'onViewClicked'");
    target.liveAudio = Utils.castView(view, R.id.liveAudio, "field 'liveAudio'", LinearLayout.class);
    liveAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_camera = Utils.findRequiredViewAsType(source, R.id.iv_camera, "field 'iv_camera'", ImageView.class);
    target.iv_audio = Utils.findRequiredViewAsType(source, R.id.iv_audio, "field 'iv_audio'", ImageView.class);
    target.tv_camera = Utils.findRequiredViewAsType(source, R.id.tv_camera, "field 'tv_camera'", TextView.class);
    target.tv_audio = Utils.findRequiredViewAsType(source, R.id.tv_audio, "field 'tv_audio'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MicroPhoneOrderFragment target = this.target;
    // Copying to a local first lets the clearing below still reach the fragment after the field is
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields and listeners are both cleared, so after unbind nothing here refers to the fragment
    // or its views.
    target.studentRecyclerview = null;
    target.queshengye = null;
    target.queshengyeNoLogin = null;
    target.noValidLinearLayout = null;
    target.liveCamera = null;
    target.liveAudio = null;
    target.iv_camera = null;
    target.iv_audio = null;
    target.tv_camera = null;
    target.tv_audio = null;

    liveCameraView.setOnClickListener(null);
    liveCameraView = null;
    liveAudioView.setOnClickListener(null);
    liveAudioView = null;
  }
}
