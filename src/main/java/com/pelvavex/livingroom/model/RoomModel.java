/*
 * Declares the live room's server calls. Each takes the values it sends and, where a reply
 * matters, a listener. In RoomModelImpl, updateTeacherList and sendFlowerAndGold report through
 * EventBus events instead of a listener.
 */
package com.pelvavex.livingroom.model;

import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.listener.EvaluateListenner;
import com.pelvavex.livingroom.listener.OnCommitAnswerLisner;
import com.pelvavex.livingroom.listener.OnGongGaoListener;
import com.pelvavex.livingroom.listener.OnMicroListener;
import com.pelvavex.livingroom.listener.RoomListener;

/**
 * 直播间的服务器请求。
 */
public interface RoomModel {

    void getRoom(String cid, String examType, RoomListener listener);

    void requestAllRoomData(LivingRoomData roomData, RoomListener listener);

    void getGongGao(String cid, String map, OnGongGaoListener listener);

    /**
     * Takes no room id, because the implementation reads it from the LivingRoomData singleton.
     */
    void getChangeLineData(OnChangeLineListener listener);

    void updateTeacherList(String cid, String time);

    void sendFlowerAndGold(boolean isFlower, String cid, String uc, String chatRoomId);

    /**
     * The builder is sent as its toString() value at the moment of the call.
     */
    void commitAnswer(StringBuilder answer, String cid, String uc, OnCommitAnswerLisner listener);

    void evaluate(String cid, String map, String tid, String star, EvaluateListenner listener);

    void robMicroPhone(String uc, String cid, String sid, RoomListener listener);

    void offMicroPhoneList(String cid, String sid, RoomListener listener);

    void openOrCloseMicro(String uc, String cid, String microphone, String camera, String sid, OnMicroListener listener);

    /** 备用线路的主机。 */
    interface OnChangeLineListener {
        /**
         * Receives the "host" field of the change-line reply, or "" when that field is absent.
         */
        void returnHost(String host);
    }
}
