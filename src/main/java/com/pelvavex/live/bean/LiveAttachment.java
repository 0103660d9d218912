/*
 * Adds no behaviour; it only passes type and JSON to CustomAttachment.
 */
package com.pelvavex.live.bean;

/**
 * 直播间使用的自定义附件。
 */
public class LiveAttachment extends CustomAttachment {

    public LiveAttachment(String type, String json) {
        super(type, json);
    }
}
