/*
 * Connects the view fields of OfflineCacheAdapter.UnUsedViewHolder to child views of one row view,
 * and later releases them. The constructor looks up each required child by resource id and casts
 * it to the field's type. unbind drops the holder and nulls every field, and it may succeed only
 * once per binding.
 */
package com.pelvavex.cache.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.pelvavex.cache.R;
import com.pelvavex.cache.widget.RoundImageView;

public class OfflineCacheAdapter$UnUsedViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private OfflineCacheAdapter.UnUsedViewHolder target;

  @UiThread
  public OfflineCacheAdapter$UnUsedViewHolder_ViewBinding(OfflineCacheAdapter.UnUsedViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field from the description string, when the id is
    // absent or the view is of another class. A row layout missing any of these ids therefore
    // cannot be bound.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", RoundImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", Button.class);
    target.swipeMenLayout = Utils.findRequiredViewAsType(source, R.id.swipeMenLayout, "field 'swipeMenLayout'", SwipeMenuLayout.class);
    target.cacheNoteTv = Utils.findRequiredViewAsType(source, R.id.cacheNoteTv, "field 'cacheNoteTv'", TextView.class);
    // statusImg is looked up under R.id.icon_status, not under an id matching the field name.
    target.statusImg = Utils.findRequiredViewAsType(source, R.id.icon_status, "field 'statusImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied to a local before the field is nulled, so the lines below can still
    // clear its views.
    OfflineCacheAdapter.UnUsedViewHolder target = this.target;
    // A repeated unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.size = null;
    target.num = null;
    target.delete = null;
    target.swipeMenLayout = null;
    target.cacheNoteTv = null;
    target.statusImg = null;
  }
}
