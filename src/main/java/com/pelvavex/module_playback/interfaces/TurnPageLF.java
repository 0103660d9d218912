/*
 * Callback reporting whether the slide changed at a playback time; both methods receive that time.
 */
package com.pelvavex.module_playback.interfaces;

/**
 * 播放到的时间点是否换了课件。
 */
public interface TurnPageLF {
    void turnedPage(int cutTime);

    void notTurnedPage(int cutTime);
}
