/*
 * Connects the seven view fields of OfflineCacheAdapter.UsedViewHolder to the children of a row
 * view by resource id and expected class. unbind nulls them once, and a later call throws.
 */
package com.pelvavex.cache.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.pelvavex.cache.R;
import com.pelvavex.cache.widget.RoundImageView;

public class OfflineCacheAdapter$UsedViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind nulls this field as the marker that the bindings were cleared.
   */
  private OfflineCacheAdapter.UsedViewHolder target;

  @UiThread
  public OfflineCacheAdapter$UsedViewHolder_ViewBinding(OfflineCacheAdapter.UsedViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in the message, if the id is missing from the
    // row or the view is not of the stated class.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", RoundImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", Button.class);
    target.swipeMenLayout = Utils.findRequiredViewAsType(source, R.id.swipeMenLayout, "field 'swipeMenLayout'", SwipeMenuLayout.class);
    // down_item is the container the adapter attaches its open-course click listener to.
    target.down_item = Utils.findRequiredViewAsType(source, R.id.down_item, "field 'down_item'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the holder reachable while the field is cleared.
    OfflineCacheAdapter.UsedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before clearing the views makes any later unbind hit the null check above
    // and throw.
    this.target = null;

    target.icon = null;
    target.title = null;
    target.size = null;
    target.num = null;
    target.delete = null;
    target.swipeMenLayout = null;
    target.down_item = null;
  }
}
