/*
 * Binds the listView, refresh and llNosearchdata fields of SortInfomationActivity to their views
 * by id, and clears them again on unbind. Utils.findRequiredViewAsType is used for each lookup,
 * with a field description for its error message. The one-argument constructor searches the
 * activity window's decor view.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SortInfomationActivity_ViewBinding implements Unbinder {
  private SortInfomationActivity target;

  @UiThread
  public SortInfomationActivity_ViewBinding(SortInfomationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SortInfomationActivity_ViewBinding(SortInfomationActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.llNosearchdata = Utils.findRequiredViewAsType(source, R.id.ll_nosearchdata, "field 'llNosearchdata'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SortInfomationActivity target = this.target;
    // unbind works once; target is nulled, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.refresh = null;
    target.llNosearchdata = null;
  }
}
