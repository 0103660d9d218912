/*
 * Assigns the fragment's imgOrMvFm container from the given root view by id and clears it on
 * unbind, which throws if the binding was already cleared.
 */
package com.pelvavex.module_video.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.module_video.R;

public class VideoOnlineFragment_ViewBinding implements Unbinder {
  private VideoOnlineFragment target;

  @UiThread
  public VideoOnlineFragment_ViewBinding(VideoOnlineFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the layout lacks this id or the view is not a FrameLayout.
    target.imgOrMvFm = Utils.findRequiredViewAsType(source, R.id.imgOrMvFm, "field 'imgOrMvFm'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoOnlineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgOrMvFm = null;
  }
}
