package com.pelvavex.livingroom.event;

/**
 * 送礼物的服务器应答: content 为应答 JSON, flag 为 true 时送的是花。
 */
public class SendGiftSuccessEvent {
    private String content;
    private boolean flag;

    public SendGiftSuccessEvent(String content, boolean flag) {
        this.content = content;
        this.flag = flag;
    }

    public String getContent() {
        return content;
    }

    public boolean isFlag() {
        return flag;
    }
}
