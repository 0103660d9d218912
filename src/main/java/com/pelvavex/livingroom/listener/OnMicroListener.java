/*
 * RoomModelImpl.openOrCloseMicro hands the raw response body here, so the implementer does the
 * parsing.
 */
package com.pelvavex.livingroom.listener;

/**
 * 开关麦克风与摄像头的服务器应答。
 */
public interface OnMicroListener {
    void openOrCloseMicro(String response);
}
