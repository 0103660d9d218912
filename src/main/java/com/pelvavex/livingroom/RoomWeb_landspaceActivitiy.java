/*
 * Landscape variant of the room web activity: it reuses the parent's start helper with its own
 * class, and when the parent asks for a layout it requests landscape orientation first and then
 * returns the landscape layout id.
 */
package com.pelvavex.livingroom;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * 横屏直播间的活动页: 与竖屏的活动页相同, 只是横屏显示。
 */
public class RoomWeb_landspaceActivitiy extends RoomWebActivitiy {

    /**
     * Passes this class to the parent's start so the launch opens the landscape screen.
     */
    public static void Start(Context context, String msg) {
        start(context, msg, RoomWeb_landspaceActivitiy.class);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        return R.layout.livingroom_web_landspace_activity;
    }
}
