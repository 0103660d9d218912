/*
 * Binds the seven view fields of a CoursePackageAdapter.ViewHolder to the views in its item
 * layout, and clears them again on unbind. The constructor looks up each view by id and checks its
 * type. If a view is missing, it fails with a message that names the field. The stored holder acts
 * as the bound flag, so unbind can succeed only once per binding.
 */
package com.pelvavex.course_details.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.widget.RoundImageView;

public class CoursePackageAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept only so that unbind can null the holder's fields. It is itself set to null there, and
   * that is how a repeat unbind is detected.
   */
  private CoursePackageAdapter.ViewHolder target;

  @UiThread
  public CoursePackageAdapter$ViewHolder_ViewBinding(CoursePackageAdapter.ViewHolder target, View source) {
    this.target = target;

    target.kechengtupian = Utils.findRequiredViewAsType(source, R.id.kechengtupian, "field 'kechengtupian'", RoundImageView.class);
    target.ziliaolistItemName = Utils.findRequiredViewAsType(source, R.id.ziliaolist_item_name, "field 'ziliaolistItemName'", TextView.class);
    target.relatedKeshiRenshu = Utils.findRequiredViewAsType(source, R.id.related_keshi_renshu, "field 'relatedKeshiRenshu'", TextView.class);
    target.kechengjiage = Utils.findRequiredViewAsType(source, R.id.kechengjiage, "field 'kechengjiage'", TextView.class);
    target.priceTypeTv = Utils.findRequiredViewAsType(source, R.id.priceTypeTv, "field 'priceTypeTv'", TextView.class);
    target.spikeLayout = Utils.findRequiredViewAsType(source, R.id.layout_spike, "field 'spikeLayout'", RelativeLayout.class);
    target.spikeText = Utils.findRequiredViewAsType(source, R.id.text_spike, "field 'spikeText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoursePackageAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so a second call lands here and throws rather than doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kechengtupian = null;
    target.ziliaolistItemName = null;
    target.relatedKeshiRenshu = null;
    target.kechengjiage = null;
    target.priceTypeTv = null;
    target.spikeLayout = null;
    target.spikeText = null;
  }
}
