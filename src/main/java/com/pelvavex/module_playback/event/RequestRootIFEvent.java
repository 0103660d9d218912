/*
 * Reports whether the lesson info request worked. The one-argument constructor fills in a network
 * failure message, so a plain false still has text to show.
 */
package com.pelvavex.module_playback.event;

/**
 * 回放课次信息的请求结果。
 */
public class RequestRootIFEvent {
    private boolean success;
    private String errMsg;

    public RequestRootIFEvent(boolean success) {
        this(success, "网络连接失败");
    }

    public RequestRootIFEvent(boolean success, String errMsg) {
        this.success = success;
        this.errMsg = errMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
