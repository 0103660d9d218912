// Stand-in for GSYVideoPlayer's LockClickListener (the modified build is not served here).
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

public interface LockClickListener {
    /** The fullscreen lock button was tapped; lock is the new state. */
    void onClick(View view, boolean lock);
}
