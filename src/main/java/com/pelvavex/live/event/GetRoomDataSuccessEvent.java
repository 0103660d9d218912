/*
 * Immutable event whose single flag is fixed at construction and read back through isMute().
 */
package com.pelvavex.live.event;

/**
 * 进入聊天室成功: mute 为聊天室是否全体禁言。
 */
public class GetRoomDataSuccessEvent {
    private boolean mute;

    public GetRoomDataSuccessEvent(boolean mute) {
        this.mute = mute;
    }

    public boolean isMute() {
        return mute;
    }
}
