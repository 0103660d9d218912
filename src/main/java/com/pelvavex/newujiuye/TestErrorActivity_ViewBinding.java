/*
 * Wires a TestErrorActivity to its layout. The constructor fills the activity's fifteen view
 * fields and attaches a debounced click listener to eight views, all of which forward to the same
 * onClick(View), which tells them apart by id. The clickable views are also kept in this object's
 * own fields so that unbind can detach their listeners. unbind nulls the activity fields, clears
 * those listeners and may run only once. The one-argument constructor searches the window's decor
 * view, so setContentView must come first.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TestErrorActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value means the bindings are already cleared.
   */
  private TestErrorActivity target;

  private View view7f0906ae;

  private View view7f090256;

  private View view7f090326;

  private View view7f090327;

  private View view7f090328;

  private View view7f090329;

  private View view7f09032a;

  private View view7f09032b;

  @UiThread
  public TestErrorActivity_ViewBinding(TestErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestErrorActivity_ViewBinding(final TestErrorActivity target, View source) {
    this.target = target;

    View view;
    // The submit view is both a field and a click target, so it is looked up once, cast to
    // TextView, and given a listener; the description string is used in the error if the view is
    // missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_head_submit, "field 'tvHeadSubmit' and method 'onClick'");
    target.tvHeadSubmit = Utils.castView(view, R.id.tv_head_submit, "field 'tvHeadSubmit'", TextView.class);
    view7f0906ae = view;
    // Debouncing drops clicks that arrive before the current one has finished being handled on the
    // main thread, on top of the activity's own setClickable guard on submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Required lookups throw if a view is missing from the layout or has the wrong type, so a
    // layout change that drops one of these ids fails here at bind time rather than later.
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
    // The back view and the six rows have no activity field; their views are kept here only so
    // unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.iv_head_back, "method 'onClick'");
    view7f090256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error0, "method 'onClick'");
    view7f090326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error1, "method 'onClick'");
    view7f090327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error2, "method 'onClick'");
    view7f090328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error3, "method 'onClick'");
    view7f090329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error4, "method 'onClick'");
    view7f09032a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error5, "method 'onClick'");
    view7f09032b = view;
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
    TestErrorActivity target = this.target;
    // A second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the activity object lives on.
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

    // Each listener is removed and its reference dropped, so the views no longer hold the
    // anonymous handlers, which capture the activity.
    view7f0906ae.setOnClickListener(null);
    view7f0906ae = null;
    view7f090256.setOnClickListener(null);
    view7f090256 = null;
    view7f090326.setOnClickListener(null);
    view7f090326 = null;
    view7f090327.setOnClickListener(null);
    view7f090327 = null;
    view7f090328.setOnClickListener(null);
    view7f090328 = null;
    view7f090329.setOnClickListener(null);
    view7f090329 = null;
    view7f09032a.setOnClickListener(null);
    view7f09032a = null;
    view7f09032b.setOnClickListener(null);
    view7f09032b = null;
  }
}
