// Stand-in for an EventBus event of the modified GSYVideoPlayer build (not served here): the player posts it on each
// progress tick while playing.
package com.shuyu.gsyvideoplayer.event;

public class ProgressTimeEvent {
    private final int currentTime;

    public ProgressTimeEvent(int currentTime) {
        this.currentTime = currentTime;
    }

    /** Position in milliseconds. */
    public int getCurrentTime() {
        return currentTime;
    }
}
