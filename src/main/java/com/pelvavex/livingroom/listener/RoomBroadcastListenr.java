/*
 * Portrait and landscape pages both implement these callbacks to react to room events;
 * clearALLPoint carries which page to clear.
 */
package com.pelvavex.livingroom.listener;

/**
 * 竖屏与横屏页面对房间消息的响应。
 */
public interface RoomBroadcastListenr {
    void initRoomData();

    void drawLine();

    void clearALLPoint(String page);

    void displayPPt();

    void backUpLine();

    void updateGiftAndTeacher();
}
