/*
 * Callback that receives a batch of messages as a single list per call.
 */
package com.pelvavex.live.listeners;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * 收到点对点消息。
 */
public interface NormalGroupReturnListener {
    void chatRoomReturnData(List<IMMessage> list);
}
