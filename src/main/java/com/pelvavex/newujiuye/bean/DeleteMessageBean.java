/*
 * Carries only a status flag string, with no message or data.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 删除消息的结果
 */
public class DeleteMessageBean {
    private String flag;

    public String getFlag() {
        return flag;
    }
}
