/*
 * Connects TikuTestErrorActivity's fields and onClick handler to the views of a layout. The
 * constructor looks up each id under a root view, assigns the typed views to the activity's
 * fields, and attaches a listener to each of the eight clickable ids that forwards to
 * target.onClick. Every lookup is required, so it must run after the layout is set. unbind
 * reverses all of this once, nulling the fields and detaching the listeners.
 */
package com.pelvavex.newujiuye.tiku;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class TikuTestErrorActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks bindings as already cleared.
   */
  private TikuTestErrorActivity target;

  /**
   * Clickable views are kept here only so unbind can detach their listeners later.
   */
  private View tvHeadSubmitView;
  private View ivHeadBackView;
  private View llError0View;
  private View llError1View;
  private View llError2View;
  private View llError3View;
  private View llError4View;
  private View llError5View;

  @UiThread
  public TikuTestErrorActivity_ViewBinding(TikuTestErrorActivity target) {
    // The Activity form uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TikuTestErrorActivity_ViewBinding(final TikuTestErrorActivity target, View source) {
    this.target = target;

    View view;
    // tv_head_submit is both a field and a click target, so it is looked up once and the same view
    // is reused for the field, the listener and unbinding.
    view = Utils.findRequiredView(source, R.id.tv_head_submit, "field 'tvHeadSubmit' and method 'onClick'");
    target.tvHeadSubmit = Utils.castView(view, R.id.tv_head_submit, "field 'tvHeadSubmit'", TextView.class);
    tvHeadSubmitView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, which just
    // hands the view to onClick, where its id selects the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.etDescribe = Utils.findRequiredViewAsType(source, R.id.et_describe, "field 'etDescribe'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.ivError0 = Utils.findRequiredViewAsType(source, R.id.iv_error0, "field 'ivError0'", ImageView.class);
    target.tvError0 = Utils.findRequiredViewAsType(source, R.id.tv_error0, "field 'tvError0'", TextView.class);
    target.ivError1 = Utils.findRequiredViewAsType(source, R.id.iv_error1, "field 'ivError1'", ImageView.class);
    target.tvError1 = Utils.findRequiredViewAsType(source, R.id.tv_error1, "field 'tvError1'", TextView.class);
    target.ivError2 = Utils.findRequiredViewAsType(source, R.id.iv_error2, "field 'ivError2'", ImageView.class);
    target.tvError2 = Utils.findRequiredViewAsType(source, R.id.tv_error2, "field 'tvError2'", TextView.class);
    target.ivError3 = Utils.findRequiredViewAsType(source, R.id.iv_error3, "field 'ivError3'", ImageView.class);
    target.tvError3 = Utils.findRequiredViewAsType(source, R.id.tv_error3, "field 'tvError3'", TextView.class);
    target.ivError4 = Utils.findRequiredViewAsType(source, R.id.iv_error4, "field 'ivError4'", ImageView.class);
    target.tvError4 = Utils.findRequiredViewAsType(source, R.id.tv_error4, "field 'tvError4'", TextView.class);
    target.ivError5 = Utils.findRequiredViewAsType(source, R.id.iv_error5, "field 'ivError5'", ImageView.class);
    target.tvError5 = Utils.findRequiredViewAsType(source, R.id.tv_error5, "field 'tvError5'", TextView.class);
    // The back button has no field on the activity; it is found only to attach the click listener
    // and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.iv_head_back, "method 'onClick'");
    ivHeadBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The row containers ll_error0 to ll_error5 also have no fields. Their clicks reach onClick,
    // which updates the matching ImageView and TextView bound above.
    view = Utils.findRequiredView(source, R.id.ll_error0, "method 'onClick'");
    llError0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error1, "method 'onClick'");
    llError1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error2, "method 'onClick'");
    llError2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error3, "method 'onClick'");
    llError3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error4, "method 'onClick'");
    llError4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error5, "method 'onClick'");
    llError5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TikuTestErrorActivity target = this.target;
    // A second call throws. target is cleared before the fields so the binding is marked dead even
    // though unbinding continues.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these releases the activity's references to the views.
    target.tvHeadSubmit = null;
    target.etDescribe = null;
    target.tvNum = null;
    target.ivError0 = null;
    target.tvError0 = null;
    target.ivError1 = null;
    target.tvError1 = null;
    target.ivError2 = null;
    target.tvError2 = null;
    target.ivError3 = null;
    target.tvError3 = null;
    target.ivError4 = null;
    target.tvError4 = null;
    target.ivError5 = null;
    target.tvError5 = null;

    // Removing each listener drops its reference to target, and then the view reference itself is
    // released.
    tvHeadSubmitView.setOnClickListener(null);
    tvHeadSubmitView = null;
    ivHeadBackView.setOnClickListener(null);
    ivHeadBackView = null;
    llError0View.setOnClickListener(null);
    llError0View = null;
    llError1View.setOnClickListener(null);
    llError1View = null;
    llError2View.setOnClickListener(null);
    llError2View = null;
    llError3View.setOnClickListener(null);
    llError3View = null;
    llError4View.setOnClickListener(null);
    llError4View = null;
    llError5View.setOnClickListener(null);
    llError5View = null;
  }
}
