/*
 * Source of replay data in which each getter delivers its result through the replayBackDataIF
 * callback it is given rather than returning it; downLoadM3u8 takes only a url and a key and has
 * no callback.
 */
package com.pelvavex.module_playback.model;

import com.pelvavex.module_playback.bean.RoomData;
import com.pelvavex.module_playback.interfaces.replayBackDataIF;

/**
 * 回放数据: 在线时从服务器下载, 离线时读缓存的文件。
 */
public interface PlayBackModel {
    void getRootData(replayBackDataIF dataIF, RoomData roomData, String cid);

    void downLoadM3u8(String url, String key);

    void getCmdData(String url, replayBackDataIF dataIF);

    void getImData(String url, replayBackDataIF dataIF);

    void getPPtData(String cid, replayBackDataIF dataIF);
}
