/*
 * Connects PortraitVideoFragment's layout to its fields at construction. Plain views are looked up
 * and cast. Clickable views also get a listener that forwards the clicked view to the fragment's
 * onViewClicked. Each clickable view is kept in a private field here, because unbind must remove
 * those listeners after nulling the fragment's fields. messageCloseImg takes clicks but has no
 * field on the fragment. An instance can be unbound only once.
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
import com.pelvavex.livingroom.view.MarqueeTextView;

/**
 * Binds the views of PortraitVideoFragment's layout to its fields and routes the clicks to onViewClicked.
 */
public class PortraitVideoFragment_ViewBinding implements Unbinder {
  private PortraitVideoFragment target;

  private View messagecloseimgView;

  private View livevideoimgView;

  private View livelineimgView;

  private View livefullimgView;

  private View livecloseimgView;

  private View liveshareimgView;

  private View teacherimgView;

  private View fmheadView;

  private View roomControllViewView;

  @UiThread
  public PortraitVideoFragment_ViewBinding(final PortraitVideoFragment target, View source) {
    this.target = target;

    // A single temporary, reused for each clickable view: it is looked up, cast into the fragment
    // field, saved here and given its listener.
    View view;
    // When the id is absent, the lookup throws IllegalStateException with text naming the field
    // and method, so a layout change fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.liveVideoImg, "field 'liveVideoImg' and method 'onViewClicked'");
    // The cast throws if the view is not an ImageView, and its message names the field.
    target.liveVideoImg = Utils.castView(view, R.id.liveVideoImg, "field 'liveVideoImg'", ImageView.class);
    livevideoimgView = view;
    // The debouncing listener filters rapid repeat clicks before doClick runs, so a quick double
    // tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so one onViewClicked serves every listener here and must
        // tell them apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liveLineImg, "field 'liveLineImg' and method 'onViewClicked'");
    target.liveLineImg = Utils.castView(view, R.id.liveLineImg, "field 'liveLineImg'", ImageView.class);
    livelineimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liveFullImg, "field 'liveFullImg' and method 'onViewClicked'");
    target.liveFullImg = Utils.castView(view, R.id.liveFullImg, "field 'liveFullImg'", ImageView.class);
    livefullimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liveCloseImg, "field 'liveCloseImg' and method 'onViewClicked'");
    target.liveCloseImg = Utils.castView(view, R.id.liveCloseImg, "field 'liveCloseImg'", ImageView.class);
    livecloseimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liveShareImg, "field 'liveShareImg' and method 'onViewClicked'");
    target.liveShareImg = Utils.castView(view, R.id.liveShareImg, "field 'liveShareImg'", ImageView.class);
    liveshareimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teacherImg, "field 'teacherImg' and method 'onViewClicked'");
    target.teacherImg = Utils.castView(view, R.id.teacherImg, "field 'teacherImg'", ImageView.class);
    teacherimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fmHead is bound as a FrameLayout yet still takes clicks, like the image buttons above.
    view = Utils.findRequiredView(source, R.id.fmHead, "field 'fmHead' and method 'onViewClicked'");
    target.fmHead = Utils.castView(view, R.id.fmHead, "field 'fmHead'", FrameLayout.class);
    fmheadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views get only fields and no listener, so unbind has nothing to detach for them.
    target.pptHead = Utils.findRequiredViewAsType(source, R.id.pptHead, "field 'pptHead'", ImageView.class);
    target.pageTv = Utils.findRequiredViewAsType(source, R.id.page_tv, "field 'pageTv'", TextView.class);
    target.fmLayoutPortrait = Utils.findRequiredViewAsType(source, R.id.fm_layout_portrait, "field 'fmLayoutPortrait'", FrameLayout.class);
    target.marqueeText = Utils.findRequiredViewAsType(source, R.id.marquee_text, "field 'marqueeText'", MarqueeTextView.class);
    target.marqueeLayout = Utils.findRequiredViewAsType(source, R.id.marquee_layout, "field 'marqueeLayout'", RelativeLayout.class);
    target.scrollTextView = Utils.findRequiredViewAsType(source, R.id.scroll_textView, "field 'scrollTextView'", TextView.class);
    target.marqueeLL = Utils.findRequiredViewAsType(source, R.id.marquee_LL, "field 'marqueeLL'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.room_controll_View, "field 'roomControllView' and method 'onViewClicked'");
    target.roomControllView = Utils.castView(view, R.id.room_controll_View, "field 'roomControllView'", RelativeLayout.class);
    roomControllViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener and no fragment field, so this view stays reachable only through
    // messagecloseimgView.
    view = Utils.findRequiredView(source, R.id.messageCloseImg, "method 'onViewClicked'");
    messagecloseimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PortraitVideoFragment target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of repeating work
    // on a released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the view tree, so those views are no
    // longer held through it.
    target.liveVideoImg = null;
    target.liveLineImg = null;
    target.liveFullImg = null;
    target.liveCloseImg = null;
    target.liveShareImg = null;
    target.teacherImg = null;
    target.fmHead = null;
    target.pptHead = null;
    target.pageTv = null;
    target.fmLayoutPortrait = null;
    target.marqueeText = null;
    target.marqueeLayout = null;
    target.scrollTextView = null;
    target.marqueeLL = null;
    target.roomControllView = null;

    // Each anonymous listener captures the fragment. Removing the listeners from the saved views
    // stops those views from holding the fragment and stops late clicks from reaching it.
    messagecloseimgView.setOnClickListener(null);
    messagecloseimgView = null;
    livevideoimgView.setOnClickListener(null);
    livevideoimgView = null;
    livelineimgView.setOnClickListener(null);
    livelineimgView = null;
    livefullimgView.setOnClickListener(null);
    livefullimgView = null;
    livecloseimgView.setOnClickListener(null);
    livecloseimgView = null;
    liveshareimgView.setOnClickListener(null);
    liveshareimgView = null;
    teacherimgView.setOnClickListener(null);
    teacherimgView = null;
    fmheadView.setOnClickListener(null);
    fmheadView = null;
    roomControllViewView.setOnClickListener(null);
    roomControllViewView = null;
  }
}
