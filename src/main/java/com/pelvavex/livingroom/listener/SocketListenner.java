/*
 * WebSocketUtils.dispatch maps each two-character frame type to one of these methods on the main
 * thread. updateRoomdata and robMicro receive the whole frame, the others receive the text after
 * the third character, and updateTeacherList and loadingMessage take nothing.
 */
package com.pelvavex.livingroom.listener;

/**
 * 直播间 websocket 收到的消息。
 */
public interface SocketListenner {
    void updateRoomdata(String result);

    void robMicro(String response);

    void returnPointData(String result);

    void showPPtPage(String result);

    void clearAllPoint(String data);

    void backUpPoint(String data);

    void solveProblem(String uid);

    void showActivityPop(String lurl);

    void closeActivityPop(String res);

    void updateGiftAndTeacher(String result);

    void updateGongGao(String result);

    void updateTeacherList();

    void upDatePPT(String result);

    void loadingMessage();
}
