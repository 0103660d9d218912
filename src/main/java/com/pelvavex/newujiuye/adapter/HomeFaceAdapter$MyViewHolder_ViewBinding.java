/*
 * Binds the two views of a HomeFaceAdapter.MyViewHolder cell by id and releases them again. The
 * constructor fills the holder's rl_parent and iv_face_img fields from the item view, and unbind()
 * nulls both fields.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class HomeFaceAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HomeFaceAdapter.MyViewHolder target;

  @UiThread
  public HomeFaceAdapter$MyViewHolder_ViewBinding(HomeFaceAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.rl_parent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rl_parent'", RelativeLayout.class);
    target.iv_face_img = Utils.findRequiredViewAsType(source, R.id.iv_face_img, "field 'iv_face_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFaceAdapter.MyViewHolder target = this.target;
    // The target is cleared before the fields, so a second call to unbind() reaches this throw
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_parent = null;
    target.iv_face_img = null;
  }
}
