/*
 * Binds the content row of the search list: the constructor looks up the text and remove-icon
 * views in the row by ID and stores them on the holder, and unbind nulls both fields and drops the
 * holder reference.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class SearchAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private SearchAdapter.ContentViewHolder target;

  @UiThread
  public SearchAdapter$ContentViewHolder_ViewBinding(SearchAdapter.ContentViewHolder target,
      View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.ivRemove = Utils.findRequiredViewAsType(source, R.id.ivRemove, "field 'ivRemove'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAdapter.ContentViewHolder target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.ivRemove = null;
  }
}
