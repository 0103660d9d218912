/*
 * Callback pair for loading history: the success path delivers the message list, and the failure
 * path carries no detail.
 */
package com.pelvavex.live.listeners;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * 云端私聊记录。
 */
public interface onImGetCloudDataListener {
    void onSuccessCloud(List<IMMessage> imMessages);

    void failedCloud();
}
