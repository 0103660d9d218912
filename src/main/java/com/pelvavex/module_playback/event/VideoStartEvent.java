/*
 * Carries one flag, fixed when it is built, telling subscribers whether playback can go on.
 */
package com.pelvavex.module_playback.event;

/**
 * 视频开始播放 (true) 或出错 (false)。
 */
public class VideoStartEvent {
    private boolean canplay;

    public VideoStartEvent(boolean canplay) {
        this.canplay = canplay;
    }

    public boolean isCanplay() {
        return canplay;
    }
}
