/*
 * Carries only a status flag and an infos message, both read-only strings.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 发送或校验短信验证码的结果
 */
public class CodeBean {
    private String flag;
    private String infos;

    public String getFlag() {
        return flag;
    }

    public String getInfos() {
        return infos;
    }
}
