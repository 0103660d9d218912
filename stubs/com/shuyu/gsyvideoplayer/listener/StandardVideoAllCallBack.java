// Stand-in for GSYVideoPlayer's StandardVideoAllCallBack (the modified build is not served here): the player's events,
// as the app's SampleListener classes implement them. objects[0] is the title; objects[1] is the player view, except
// for the seek events, where it is the position sought in milliseconds (a Long); onPlayError adds what and extra.
package com.shuyu.gsyvideoplayer.listener;

public interface StandardVideoAllCallBack {
    void onPrepared(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);

    /** Start was tapped with no URL set. */
    void onClickStartError(String url, Object... objects);

    void onQuitFullscreen(String url, Object... objects);

    void onPlayError(String url, Object... objects);

    /** Start was tapped while playing (pause), inline and in fullscreen. */
    void onClickStop(String url, Object... objects);

    void onClickStopFullscreen(String url, Object... objects);

    /** Start was tapped while paused (resume), inline and in fullscreen. */
    void onClickResume(String url, Object... objects);

    void onClickResumeFullscreen(String url, Object... objects);

    /** The seek bar was let go, inline and in fullscreen. */
    void onClickSeekbar(String url, Object... objects);

    void onClickSeekbarFullscreen(String url, Object... objects);

    /** A horizontal drag on the picture sought a position. */
    void onTouchScreenSeekPosition(String url, Object... objects);
}
