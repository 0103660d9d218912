/*
 * Plain holder for the coin exchange dialog's title, coin count and virtrual flag, filled through
 * setters before the dialog is built.
 */
package com.pelvavex.course_details.bean;

/**
 * 金币兑换弹窗的参数; virtrual 为 true 表示虚拟商品(不需要收货地址)
 */
public class ExchangeDialogParamsBean {
    private String title;
    /**
     * Kept as text, not a number, so a caller that needs arithmetic has to parse it.
     */
    private String coinCount;
    private boolean virtrual;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoinCount() {
        return coinCount;
    }

    public void setCoinCount(String coinCount) {
        this.coinCount = coinCount;
    }

    public boolean isVirtrual() {
        return virtrual;
    }

    public void setVirtrual(boolean virtrual) {
        this.virtrual = virtrual;
    }
}
