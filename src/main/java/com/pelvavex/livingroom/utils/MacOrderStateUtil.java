/*
 * Each check looks up the current user's entry in the LivingRoomData mic queue by matching uc, so
 * every call reads the queue afresh and the class keeps no state of its own.
 */
package com.pelvavex.livingroom.utils;

import android.text.TextUtils;

import com.pelvavex.live.bean.RobMicroBean;
import com.pelvavex.live.data.LivingRoomData;

/**
 * 当前学员在麦序中的状态。麦序中 sxm 为 "2" 表示正在连麦, km 为 "1" 表示被老师控麦。
 */
public class MacOrderStateUtil {

    /**
     * Returns the first entry whose uc equals the user's. A null queue or no match gives null,
     * which every caller treats as "not in the queue".
     */
    private static RobMicroBean mine(LivingRoomData data) {
        if (data.getRobMicroBeans() == null) {
            return null;
        }
        for (RobMicroBean bean : data.getRobMicroBeans()) {
            if (TextUtils.equals(data.getUc(), bean.getUc())) {
                return bean;
            }
        }
        return null;
    }

    /** 轮到自己连麦。 */
    public static boolean isMacOnline(LivingRoomData data) {
        RobMicroBean bean = mine(data);
        return bean != null && TextUtils.equals("2", bean.getSxm());
    }

    /** 自己在麦序中。 */
    public static boolean isInMacOrder(LivingRoomData data) {
        return mine(data) != null;
    }

    /** 老师开启了抢麦。 */
    public static boolean isMacSwitchOn(LivingRoomData data) {
        // Reads only the room-level flag, not the user's queue entry.
        return TextUtils.equals("1", data.getIsJinMai());
    }

    /** 连麦中被老师关了麦克风和摄像头。 */
    public static boolean isControlMac(LivingRoomData data) {
        RobMicroBean bean = mine(data);
        return bean != null && TextUtils.equals("1", bean.getKm());
    }
}
