package com.pelvavex.live.bean;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天室自定义消息的附件: type 为消息类型 (gift, gag, clear, out, comment, anR, stealth),
 * result 为附件的 JSON 原文。
 */
public class CustomAttachment implements MsgAttachment {
    private String type;
    private String result;

    public CustomAttachment(String type, String result) {
        this.type = type;
        this.result = result;
    }

    public String getType() {
        return type;
    }

    public String getResult() {
        return result;
    }

    /**
     * 发出的 JSON 带上 type, CustomAttachParser 据此解析回来。
     */
    @Override
    public String toJson(boolean send) {
        try {
            JSONObject object = result == null || result.isEmpty() ? new JSONObject() : new JSONObject(result);
            object.put("type", type);
            return object.toString();
        } catch (JSONException e) {
            return "{\"type\":\"" + type + "\"}";
        }
    }
}
