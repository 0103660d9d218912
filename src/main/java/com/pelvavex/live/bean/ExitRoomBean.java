package com.pelvavex.live.bean;

/**
 * "out" 消息: meg 为被请出房间的提示。
 */
public class ExitRoomBean {
    private String meg;

    public String getMeg() {
        return meg;
    }
}
