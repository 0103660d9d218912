/*
 * Binds the fragment's ListView field from the given root and nulls it again in unbind().
 * Unbinding a second time throws.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class UsedTicketfragment_ViewBinding implements Unbinder {
  private UsedTicketfragment target;

  @UiThread
  public UsedTicketfragment_ViewBinding(UsedTicketfragment target, View source) {
    this.target = target;

    // The lookup throws IllegalStateException when R.id.lv is absent or is not a ListView.
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsedTicketfragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any repeated unbind() into the exception above.
    this.target = null;

    target.lv = null;
  }
}
