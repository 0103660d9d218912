/*
 * Carries a num and a pid_id string, both set together in the constructor and each replaceable on
 * its own.
 */
package com.pelvavex.newujiuye.event;

/**
 * 删除的收藏
 */
public class DeleteCollectEvent {
    private String num;
    private String pid_id;

    public DeleteCollectEvent(String num, String pid_id) {
        this.num = num;
        this.pid_id = pid_id;
    }

    public String getPid_id() {
        return pid_id;
    }

    public void setPid_id(String pid_id) {
        this.pid_id = pid_id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
