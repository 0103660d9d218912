/*
 * The live-room page implements these calls to update itself, covering room loading and password
 * prompts, board drawing and slides, the mic queue, activity pop-ups and announcements.
 */
package com.pelvavex.livingroom.view;

import com.pelvavex.live.bean.RobMicroBean;

import java.util.List;

/**
 * 直播间页面 (presenter 的 view 层)。
 */
public interface LivingRoomView_V {
    void isOpenMicroPhone(String isOnMicroPhone, boolean micro);

    void livingRoomHasPassword();

    void showLivingRoom();

    void drawLine();

    void clearALLPoint(String uc);

    void setPPtData(String pptdata);

    void setBackUpLine();

    void updateGiftAndTeacher();

    void showActivitiesPop(String type);

    void closeActivityPop(String activityId);

    void solveProblem(String data);

    void offMicroPhoneSuccess();

    /**
     * Receives the mic request result and the server message together.
     */
    void robMicroPhoneSuccess(boolean isSuccess, String msg);

    /**
     * Receives the mic queue and the room status together, so the page can redraw its mic state.
     */
    void solveRobMicroData(List<RobMicroBean> robMicroBeans, String roomStatus);

    void displayGongGao(String content);

    void judgeChatLogin();

    void getAllRoomData();

    void notifyLoadingMessage();

    void closeLoadingMessage();

    void changLineMessage();
}
