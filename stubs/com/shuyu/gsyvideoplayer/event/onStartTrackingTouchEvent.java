// Stand-in for an EventBus event of the modified GSYVideoPlayer build (not served here): the player posts it when the
// user starts to drag the position (seek bar or touch).
package com.shuyu.gsyvideoplayer.event;

public class onStartTrackingTouchEvent {
}
