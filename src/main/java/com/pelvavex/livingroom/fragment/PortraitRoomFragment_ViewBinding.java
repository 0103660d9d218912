/*
 * Looks up views in a fragment's inflated layout and assigns them to fields of a
 * PortraitRoomFragment, then attaches click listeners to six of them that all forward to the
 * fragment's onViewClicked. The constructor does all the binding in one pass over the source view,
 * and unbind undoes it by nulling every assigned field and detaching each listener. The two must
 * run in that order, once each: unbind relies on the listener views the constructor stored, and a
 * second unbind throws.
 */
package com.pelvavex.livingroom.fragment;

import android.view.View;
import android.widget.FrameLayout;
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

public class PortraitRoomFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value here is what marks the bindings as
   * already released.
   */
  private PortraitRoomFragment target;

  /**
   * Raw references to the six clickable views, kept apart from the fragment's fields so unbind can
   * still remove their listeners after those fields are nulled.
   */
  private View pullTopView;
  private View llMicroPhoneView;
  private View llQuestionView;
  private View llScanView;
  private View llActivityView;
  private View llChatView;

  /**
   * The source is the root of the fragment's layout; each lookup pairs an id with a description
   * that appears in the failure message if the view is absent or has the wrong type.
   */
  @UiThread
  public PortraitRoomFragment_ViewBinding(final PortraitRoomFragment target, View source) {
    this.target = target;

    // Reused as a temporary for each view that needs both a field assignment and a click listener.
    View view;
    target.fmVideo = Utils.findRequiredViewAsType(source, R.id.fm_video, "field 'fmVideo'", FrameLayout.class);
    target.chartText = Utils.findRequiredViewAsType(source, R.id.chartText, "field 'chartText'", TextView.class);
    target.microPhoneOrder = Utils.findRequiredViewAsType(source, R.id.microPhoneOrder, "field 'microPhoneOrder'", TextView.class);
    target.questionText = Utils.findRequiredViewAsType(source, R.id.questionText, "field 'questionText'", TextView.class);
    target.activityText = Utils.findRequiredViewAsType(source, R.id.activityText, "field 'activityText'", TextView.class);
    // These line views are bound as plain View objects, so no cast is performed and any view type
    // with these ids is accepted.
    target.chartLine = Utils.findRequiredView(source, R.id.chartLine, "field 'chartLine'");
    target.microphoneOrderLine = Utils.findRequiredView(source, R.id.microphoneOrderLine, "field 'microphoneOrderLine'");
    target.questionLine = Utils.findRequiredView(source, R.id.questionLine, "field 'questionLine'");
    target.scanLine = Utils.findRequiredView(source, R.id.scanLine, "field 'scanLine'");
    target.activityLine = Utils.findRequiredView(source, R.id.activityLine, "field 'activityLine'");
    // Each clickable view follows the same four steps: find it once, cast it to the field's type,
    // remember the raw view for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.pullTop, "field 'pullTop' and method 'onViewClicked'");
    target.pullTop = Utils.castView(view, R.id.pullTop, "field 'pullTop'", ImageView.class);
    pullTopView = view;
    // A debouncing listener drops a click that arrives before the previous one has been handled,
    // so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same method, so the fragment has to tell them apart from the
        // clicked view, for example by its id.
        target.onViewClicked(v);
      }
    });
    target.tabmenu_rl = Utils.findRequiredViewAsType(source, R.id.tabmenu_rl, "field 'tabmenu_rl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_microPhone, "field 'll_microPhone' and method 'onViewClicked'");
    target.ll_microPhone = Utils.castView(view, R.id.ll_microPhone, "field 'll_microPhone'", LinearLayout.class);
    llMicroPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_question, "field 'll_question' and method 'onViewClicked'");
    target.ll_question = Utils.castView(view, R.id.ll_question, "field 'll_question'", LinearLayout.class);
    llQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_scan, "field 'll_scan' and method 'onViewClicked'");
    target.ll_scan = Utils.castView(view, R.id.ll_scan, "field 'll_scan'", LinearLayout.class);
    llScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_activity, "field 'll_activity' and method 'onViewClicked'");
    target.ll_activity = Utils.castView(view, R.id.ll_activity, "field 'll_activity'", LinearLayout.class);
    llActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chat, "field 'll_chat' and method 'onViewClicked'");
    target.ll_chat = Utils.castView(view, R.id.ll_chat, "field 'll_chat'", LinearLayout.class);
    llChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining views are display-only and are bound without listeners.
    target.notify_havenoreadmsg = Utils.findRequiredViewAsType(source, R.id.notify_havenoreadmsg, "field 'notify_havenoreadmsg'", ImageView.class);
    target.messageRV = Utils.findRequiredViewAsType(source, R.id.messageRV, "field 'messageRV'", RecyclerView.class);
    target.messageRL = Utils.findRequiredViewAsType(source, R.id.messageRL, "field 'messageRL'", RelativeLayout.class);
    target.mTvScan = Utils.findRequiredViewAsType(source, R.id.tv_scan, "field 'mTvScan'", TextView.class);
    target.FrameLayout = Utils.findRequiredViewAsType(source, R.id.framelayout, "field 'FrameLayout'", FrameLayout.class);
  }

  /**
   * Callers that override this must call through, since it releases the fragment's view references
   * and the listeners that hold the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    PortraitRoomFragment target = this.target;
    // Calling unbind twice fails here rather than silently doing nothing, which exposes a double
    // release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, so a call that fails partway still counts as
    // unbound.
    this.target = null;

    target.fmVideo = null;
    target.chartText = null;
    target.microPhoneOrder = null;
    target.questionText = null;
    target.activityText = null;
    target.chartLine = null;
    target.microphoneOrderLine = null;
    target.questionLine = null;
    target.scanLine = null;
    target.activityLine = null;
    target.pullTop = null;
    target.tabmenu_rl = null;
    target.ll_microPhone = null;
    target.ll_question = null;
    target.ll_scan = null;
    target.ll_activity = null;
    target.ll_chat = null;
    target.notify_havenoreadmsg = null;
    target.messageRV = null;
    target.messageRL = null;
    target.mTvScan = null;
    target.FrameLayout = null;

    // Removing each listener drops the anonymous class's reference to the fragment; this step
    // assumes the constructor finished, since otherwise these views would be null.
    pullTopView.setOnClickListener(null);
    pullTopView = null;
    llMicroPhoneView.setOnClickListener(null);
    llMicroPhoneView = null;
    llQuestionView.setOnClickListener(null);
    llQuestionView = null;
    llScanView.setOnClickListener(null);
    llScanView = null;
    llActivityView.setOnClickListener(null);
    llActivityView = null;
    llChatView.setOnClickListener(null);
    llChatView = null;
  }
}
