/*
 * Connects MyCollectActivity's annotated fields to views looked up in a root view, and routes
 * clicks on back and btn_choose to the activity's onClick through debouncing listeners. unbind
 * undoes both. The one-argument constructor uses the activity window's decor view as that root.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCollectActivity_ViewBinding implements Unbinder {
  private MyCollectActivity target;

  /**
   * Kept so unbind can detach their click listeners. btn_choose has no field in the activity, so
   * this is its only reference.
   */
  private View view7f090081;
  private View view7f0900ab;

  @UiThread
  public MyCollectActivity_ViewBinding(MyCollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectActivity_ViewBinding(final MyCollectActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw an exception naming the field when the id is missing from the
    // layout or the view has the wrong type.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.tochoose = Utils.findRequiredViewAsType(source, R.id.tochoose, "field 'tochoose'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view7f090081 = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, then forwards the view to onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_choose, "method 'onClick'");
    view7f0900ab = view;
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
    MyCollectActivity target = this.target;
    // Binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.refresh = null;
    target.tochoose = null;
    target.back = null;
    target.title = null;

    view7f090081.setOnClickListener(null);
    view7f090081 = null;
    view7f0900ab.setOnClickListener(null);
    view7f0900ab = null;
  }
}
