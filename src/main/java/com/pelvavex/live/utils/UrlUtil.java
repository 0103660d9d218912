package com.pelvavex.live.utils;

/**
 * 直播间的地址。
 */
public class UrlUtil {

    /** 房间密码校验, 其后接 "cid/…/php_new_123sid/…/password/…" (作为参数 p)。 */
    public static String getRoomPassword() {
        return "https://broadcast.example/live_room/check_password/?p=";
    }

    /** 直播间 websocket: cp 为房间数据给出的消息服务器。 */
    public static String socketUrl_newroom(String cp, String cid, String sid, String uc, String auth) {
        return "ws://" + cp + "/newroom?cid=" + cid + "&sid=" + sid + "&uc=" + uc + "&auth=" + auth;
    }
}
