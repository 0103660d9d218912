/*
 * Turns the JSON of a custom message attachment into a LiveAttachment that holds the JSON's "type"
 * value and the whole raw string. packData does the reverse and turns a JSONObject back into text.
 */
package com.pelvavex.live.utils;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.pelvavex.live.bean.LiveAttachment;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomAttachParser implements MsgAttachmentParser {
    @Override
    public MsgAttachment parse(String json) {
        LiveAttachment attachment = null;
        try {
            JSONObject object = new JSONObject(json);
            // getString throws JSONException when "type" is missing, so such input ends in the
            // catch block.
            String type = object.getString("type");
            // Each named case and the default build the same LiveAttachment(type, json):
            // {"type":"gift"} gives type "gift", and an unlisted type such as "vote" still gives
            // an attachment with type "vote".
            switch (type) {
                case "gift":
                    attachment = new LiveAttachment("gift",json);
                    break;
                case "gag":
                    attachment = new LiveAttachment("gag",json);
                    break;
                case "clear":
                    attachment = new LiveAttachment("clear",json);
                    break;
                case "out":
                    attachment = new LiveAttachment("out",json);
                    break;
                case "comment":
                    attachment = new LiveAttachment("comment",json);
                    break;
                case "anR":
                    attachment = new LiveAttachment("anR",json);
                    break;
                default:
                    attachment = new LiveAttachment(type,json);
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Null when the text is not valid JSON or has no "type".
        return attachment;
    }

    public static String packData(JSONObject json) {
       return json.toString();
    }

}
