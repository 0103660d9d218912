/*
 * Binds the player container of VideoOfflineActivity: the constructors look the view up by id,
 * from the window's decor view by default, and assign it to the activity's field, and unbind
 * clears it.
 */
package com.pelvavex.module_video.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.module_video.R;

public class VideoOfflineActivity_ViewBinding implements Unbinder {
  private VideoOfflineActivity target;

  @UiThread
  public VideoOfflineActivity_ViewBinding(VideoOfflineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoOfflineActivity_ViewBinding(VideoOfflineActivity target, View source) {
    this.target = target;

    target.playerContainer = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'playerContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoOfflineActivity target = this.target;
    // Clearing target first makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerContainer = null;
  }
}
