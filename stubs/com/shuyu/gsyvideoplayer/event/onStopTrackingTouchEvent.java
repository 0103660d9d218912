// Stand-in for an EventBus event of the modified GSYVideoPlayer build (not served here): the player posts it when the
// user lets go of a position drag, with the position sought.
package com.shuyu.gsyvideoplayer.event;

public class onStopTrackingTouchEvent {
    private final int currentTimePosition;

    public onStopTrackingTouchEvent(int currentTimePosition) {
        this.currentTimePosition = currentTimePosition;
    }

    /** Position in milliseconds. */
    public int getCurrentTimePosition() {
        return currentTimePosition;
    }
}
