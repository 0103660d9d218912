/*
 * Binds four views of the replay activity to its fields by id, and nulls them again on unbind. The
 * one-argument constructor uses the window's decor view as the search root, so the activity's
 * content view must be set before binding.
 */
package com.pelvavex.module_playback;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LiveRoomReplayBackActivity_ViewBinding implements Unbinder {
  private LiveRoomReplayBackActivity target;

  @UiThread
  public LiveRoomReplayBackActivity_ViewBinding(LiveRoomReplayBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveRoomReplayBackActivity_ViewBinding(LiveRoomReplayBackActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given type, so a
    // layout lacking any of these four views fails at bind time.
    target.chatFm = Utils.findRequiredViewAsType(source, R.id.chatFm, "field 'chatFm'", FrameLayout.class);
    target.videoFm = Utils.findRequiredViewAsType(source, R.id.videoFm, "field 'videoFm'", FrameLayout.class);
    target.messageRV = Utils.findRequiredViewAsType(source, R.id.messageRV, "field 'messageRV'", RecyclerView.class);
    target.messageRL = Utils.findRequiredViewAsType(source, R.id.messageRL, "field 'messageRL'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveRoomReplayBackActivity target = this.target;
    // Unbinding is allowed once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chatFm = null;
    target.videoFm = null;
    target.messageRV = null;
    target.messageRL = null;
  }
}
