package com.pelvavex.video.video;

/**
 * 上报到 Bugly 的播放异常
 */
public class VideoException extends Exception {

    public VideoException(String tag) {
        super(tag);
    }

    /** A two-frame trace carrying the given text, for errors that have no stack of their own. */
    public void setStackTrace(String tag) {
        super.setStackTrace(new StackTraceElement[]{new StackTraceElement("", "离线播放错误信息", "", 1), new StackTraceElement(tag, "", "", 1)});
    }
}
