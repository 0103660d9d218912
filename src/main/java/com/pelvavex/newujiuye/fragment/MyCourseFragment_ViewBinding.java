/*
 * Wires a MyCourseFragment to its inflated layout. The constructor looks up the list, the refresh
 * layout, the button and the container by id and stores them in the fragment's fields. It also
 * sends button clicks to the fragment's onClick through a debouncing listener. unbind may run only
 * once, after binding, and drops all of these references.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCourseFragment_ViewBinding implements Unbinder {
  private MyCourseFragment target;

  /**
   * Kept apart from the fragment's btnChoose field so that unbind can still detach the listener
   * after that field is nulled.
   */
  private View btnChooseView;

  @UiThread
  public MyCourseFragment_ViewBinding(MyCourseFragment target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    View view;
    // Looked up once as a plain View so that one reference serves both the typed field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_choose, "field 'btnChoose' and method 'onClick'");
    target.btnChoose = Utils.castView(view, R.id.btn_choose, "field 'btnChoose'", Button.class);
    btnChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tochoose = Utils.findRequiredViewAsType(source, R.id.tochoose, "field 'tochoose'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCourseFragment target = this.target;
    // A second call finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.refresh = null;
    target.btnChoose = null;
    target.tochoose = null;

    btnChooseView.setOnClickListener(null);
    btnChooseView = null;
  }
}
