/*
 * Binds the search list footer's single text view onto its holder at construction and clears it on
 * unbind; findRequiredViewAsType throws if the row lacks that ID or the view there is not a
 * TextView.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class SearchAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private SearchAdapter.FooterViewHolder target;

  @UiThread
  public SearchAdapter$FooterViewHolder_ViewBinding(SearchAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tvFooter, "field 'tvFooter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAdapter.FooterViewHolder target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFooter = null;
  }
}
