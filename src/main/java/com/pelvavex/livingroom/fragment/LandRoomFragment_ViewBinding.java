/*
 * Wires a LandRoomFragment to the views of its inflated layout and later releases them. The
 * constructor looks up each id in the source view and stores the typed view in the fragment's
 * field. For the six clickable views it also attaches a debouncing listener that forwards every
 * click to the fragment's single onViewClicked handler, and it keeps its own reference to each of
 * those views. unbind may run once after construction; it nulls the fragment's fields and these
 * references and detaches the listeners.
 */
package com.pelvavex.livingroom.fragment;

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

import com.pelvavex.livingroom.R;

public class LandRoomFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null here marks the bindings as already cleared.
   */
  private LandRoomFragment target;

  /**
   * Kept apart from the fragment's fields so unbind can still remove the click listener after
   * those fields have been set to null.
   */
  private View liveLineImgView;
  private View livebackView;
  private View liveVideoImgView;
  private View fmPPtImgView;
  private View liveVideorateView;
  private View robMicroPhoneImgView;

  @UiThread
  public LandRoomFragment_ViewBinding(LandRoomFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is missing from the source view, so
    // a layout lacking any of these views cannot be bound.
    view = Utils.findRequiredView(source, R.id.liveLineImg, "field 'liveLineImg' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView before it is assigned to the fragment's
    // field.
    target.liveLineImg = Utils.castView(view, R.id.liveLineImg, "field 'liveLineImg'", ImageView.class);
    liveLineImgView = view;
    // All six listeners call the same onViewClicked, which has to tell the views apart by their
    // id; the debouncing base class drops taps that come in rapid succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liveback, "field 'liveback' and method 'onViewClicked'");
    target.liveback = Utils.castView(view, R.id.liveback, "field 'liveback'", ImageView.class);
    livebackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and type-checked in one call and get no listener.
    target.pptHead = Utils.findRequiredViewAsType(source, R.id.pptHead, "field 'pptHead'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.liveVideoImg, "field 'liveVideoImg' and method 'onViewClicked'");
    target.liveVideoImg = Utils.castView(view, R.id.liveVideoImg, "field 'liveVideoImg'", ImageView.class);
    liveVideoImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pageTv = Utils.findRequiredViewAsType(source, R.id.pageTv, "field 'pageTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fmPPtImg, "field 'fmPPtImg' and method 'onViewClicked'");
    target.fmPPtImg = Utils.castView(view, R.id.fmPPtImg, "field 'fmPPtImg'", FrameLayout.class);
    fmPPtImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.baseLayout, "field 'baseLayout'", RelativeLayout.class);
    target.fmLayoutLand = Utils.findRequiredViewAsType(source, R.id.fmLayoutLand, "field 'fmLayoutLand'", FrameLayout.class);
    target.tvLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_title, "field 'tvLiveTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.liveVideorate, "field 'liveVideorate' and method 'onViewClicked'");
    target.liveVideorate = Utils.castView(view, R.id.liveVideorate, "field 'liveVideorate'", TextView.class);
    liveVideorateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.landcontrolView = Utils.findRequiredViewAsType(source, R.id.land_controlView, "field 'landcontrolView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.robMicroPhoneImg, "field 'robMicroPhoneImg' and method 'onViewClicked'");
    target.robMicroPhoneImg = Utils.castView(view, R.id.robMicroPhoneImg, "field 'robMicroPhoneImg'", ImageView.class);
    robMicroPhoneImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.robMicroPhoneOrder = Utils.findRequiredViewAsType(source, R.id.robMicroPhoneOrder, "field 'robMicroPhoneOrder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying the target to a local before clearing the field lets the rest of the method still
    // reach the fragment, while any second call sees null and throws.
    LandRoomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirteen bound fields are nulled so the fragment keeps no references into the old view
    // tree.
    target.liveLineImg = null;
    target.liveback = null;
    target.pptHead = null;
    target.liveVideoImg = null;
    target.pageTv = null;
    target.fmPPtImg = null;
    target.baseLayout = null;
    target.fmLayoutLand = null;
    target.tvLiveTitle = null;
    target.liveVideorate = null;
    target.landcontrolView = null;
    target.robMicroPhoneImg = null;
    target.robMicroPhoneOrder = null;

    // Detaching each listener releases the anonymous class that holds the fragment; after that,
    // the stored view reference is dropped.
    liveLineImgView.setOnClickListener(null);
    liveLineImgView = null;
    livebackView.setOnClickListener(null);
    livebackView = null;
    liveVideoImgView.setOnClickListener(null);
    liveVideoImgView = null;
    fmPPtImgView.setOnClickListener(null);
    fmPPtImgView = null;
    liveVideorateView.setOnClickListener(null);
    liveVideorateView = null;
    robMicroPhoneImgView.setOnClickListener(null);
    robMicroPhoneImgView = null;
  }
}
