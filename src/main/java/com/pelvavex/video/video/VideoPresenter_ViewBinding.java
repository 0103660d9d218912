/*
 * Butter Knife binding for VideoPresenter: on construction it fills detailPlayer with the
 * LandLayoutVideo whose id is detail_player under the source view, and on unbind it nulls that
 * field.
 */
package com.pelvavex.video.video;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.video.R;

public class VideoPresenter_ViewBinding implements Unbinder {
  private VideoPresenter target;

  @UiThread
  public VideoPresenter_ViewBinding(VideoPresenter target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has a different type.
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'detailPlayer'", LandLayoutVideo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPresenter target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailPlayer = null;
  }
}
