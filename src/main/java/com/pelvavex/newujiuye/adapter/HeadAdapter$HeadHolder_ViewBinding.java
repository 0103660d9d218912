/*
 * Finds the avatar image and its selection background for HeadAdapter.HeadHolder and stores them
 * in the holder's fields; unbind() detaches the holder and nulls both.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class HeadAdapter$HeadHolder_ViewBinding implements Unbinder {
  private HeadAdapter.HeadHolder target;

  @UiThread
  public HeadAdapter$HeadHolder_ViewBinding(HeadAdapter.HeadHolder target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imgView, "field 'imageView'", ImageView.class);
    target.imgBackground = Utils.findRequiredViewAsType(source, R.id.imgBackground, "field 'imgBackground'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadAdapter.HeadHolder target = this.target;
    // Because target is cleared on the first call, a second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.imgBackground = null;
  }
}
