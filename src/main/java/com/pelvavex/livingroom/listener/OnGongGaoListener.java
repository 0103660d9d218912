/*
 * Receives the raw announcement response body from RoomModelImpl.getGongGao, unparsed.
 */
package com.pelvavex.livingroom.listener;

/**
 * 公告。
 */
public interface OnGongGaoListener {
    void retrunGongGaoData(String data);
}
