/*
 * Callback pair for loading stored history: success hands over the message list, and failure
 * carries no further detail.
 */
package com.pelvavex.live.listeners;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * 本地私聊记录。
 */
public interface onImGetLocalDataListener {
    void onSuccessLocal(List<IMMessage> imMessages);

    void failedLocal();
}
