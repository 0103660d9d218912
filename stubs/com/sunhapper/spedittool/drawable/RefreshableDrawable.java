// Stand-in for SpEditTool (not served here): only the members this app calls.
package com.sunhapper.spedittool.drawable;

import android.graphics.drawable.Drawable;

/**
 * An animated drawable that several views can show at once: each view adds itself as a callback and is
 * invalidated on each new frame.
 */
public interface RefreshableDrawable {
    boolean canRefresh();

    /** Time between two frames, in ms. */
    int getInterval();

    void addCallback(Drawable.Callback callback);

    void removeCallback(Drawable.Callback callback);
}
