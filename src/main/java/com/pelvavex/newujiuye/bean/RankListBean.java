/*
 * One ranking row with nickname, rate, total and head_img as strings. Every field except head_img
 * also has a setter.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 排行榜一行：昵称、头像、正确率或刷题量
 */
public class RankListBean {
    private String nickname;
    /**
     * Rate is kept as text, so any sorting or arithmetic on it needs parsing first.
     */
    private String rate;
    private String total;
    private String head_img;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getHead_img() {
        return head_img;
    }
}
