/*
 * Fills a book row holder's cover image, title and price fields from a row layout, and clears them
 * on unbind. Each lookup is required and cast-checked, so a missing id or a wrong widget type
 * throws at bind time. unbind may be called only once per binding.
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

public class BookAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BookAdapter.ViewHolder target;

  @UiThread
  public BookAdapter$ViewHolder_ViewBinding(BookAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivBookimg = Utils.findRequiredViewAsType(source, R.id.iv_bookimg, "field 'ivBookimg'", ImageView.class);
    target.tvBooktitle = Utils.findRequiredViewAsType(source, R.id.tv_booktitle, "field 'tvBooktitle'", TextView.class);
    target.tvBookprice = Utils.findRequiredViewAsType(source, R.id.tv_bookprice, "field 'tvBookprice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookAdapter.ViewHolder target = this.target;
    // The cleared target marks this binding as spent, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBookimg = null;
    target.tvBooktitle = null;
    target.tvBookprice = null;
  }
}
