/*
 * RoomModelImpl answers room requests through these callbacks. returnRoomData gets the parsed
 * CidData2Bean, returnAllRoomData gets the raw body, and disposAnimation fires when room data
 * comes back with status "password".
 */
package com.pelvavex.livingroom.listener;

import com.pelvavex.livingroom.bean.CidData2Bean;

/**
 * 房间 model 的应答。
 */
public interface RoomListener {
    void requestRoomData(String cid);

    void returnRoomData(CidData2Bean cidBean);

    //房间需要密码
    void disposAnimation();

    void returnAllRoomData(String response);

    void returnRobMicroPhone(boolean microPhone, String message);

    void returnOffRobMicroPhone();

    void returnMicroList(String response);

    void returnUpStage(String response);
}
