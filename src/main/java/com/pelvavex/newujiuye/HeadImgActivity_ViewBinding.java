/*
 * Connects HeadImgActivity to its layout. The constructor looks up the three grids by id and
 * assigns them to the activity's fields, and it routes taps on the back view through a debouncing
 * listener to onViewClicked.
 */
package com.pelvavex.newujiuye;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HeadImgActivity_ViewBinding implements Unbinder {
  private HeadImgActivity target;

  private View backView;

  @UiThread
  public HeadImgActivity_ViewBinding(HeadImgActivity target) {
    // When no source view is given, the lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadImgActivity_ViewBinding(final HeadImgActivity target, View source) {
    this.target = target;

    View view;
    target.manRV = Utils.findRequiredViewAsType(source, R.id.manRV, "field 'manRV'", RecyclerView.class);
    target.womanRV = Utils.findRequiredViewAsType(source, R.id.womanRV, "field 'womanRV'", RecyclerView.class);
    target.otherRV = Utils.findRequiredViewAsType(source, R.id.otherRV, "field 'otherRV'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadImgActivity target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.manRV = null;
    target.womanRV = null;
    target.otherRV = null;

    // The click listener is detached so the back view no longer holds a reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
