package com.pelvavex.livingroom.event;

/**
 * 选择的清晰度: 默认, 超清, 高清, 标清, 流畅。
 */
public class RateEvent {
    private String rate;

    public RateEvent(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return rate;
    }
}
