package com.pelvavex.live.event;

/**
 * 聊天区连接状态: ACCIDFail, recnnect, connecting, fail, success。
 */
public class ReConnectEvent {
    private String var;

    public ReConnectEvent(String var) {
        this.var = var;
    }

    public String getVar() {
        return var;
    }
}
