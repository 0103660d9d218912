/*
 * Binds the image and courseTitle views of a PackagesAdapter.ViewHolder from the row view and
 * nulls them on unbind. ButterKnife.bind in the holder constructor builds it, and a second unbind
 * throws IllegalStateException.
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

public class PackagesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PackagesAdapter.ViewHolder target;

  @UiThread
  public PackagesAdapter$ViewHolder_ViewBinding(PackagesAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view is of a different
    // class.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.courseTitle = Utils.findRequiredViewAsType(source, R.id.courseTitle, "field 'courseTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PackagesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.courseTitle = null;
  }
}
