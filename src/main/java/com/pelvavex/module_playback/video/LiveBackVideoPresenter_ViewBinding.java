/*
 * Connects a LiveBackVideoPresenter to its layout: the constructor looks up detail_player in the
 * source view and assigns it to detailPlayer as a LiveBackVideo, and unbind() clears that field.
 */
package com.pelvavex.module_playback.video;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.module_playback.R;

public class LiveBackVideoPresenter_ViewBinding implements Unbinder {
  private LiveBackVideoPresenter target;

  @UiThread
  public LiveBackVideoPresenter_ViewBinding(LiveBackVideoPresenter target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a LiveBackVideo.
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'detailPlayer'", LiveBackVideo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveBackVideoPresenter target = this.target;
    // Unbinding is allowed once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailPlayer = null;
  }
}
