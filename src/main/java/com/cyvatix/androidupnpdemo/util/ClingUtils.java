package com.cyvatix.androidupnpdemo.util;

import com.cyvatix.androidupnpdemo.service.manager.ClingManager;

import org.fourthline.cling.controlpoint.ControlPoint;

public class ClingUtils {

    /** The control point of the running UPnP service, or null before ClingManager has started it. */
    public static ControlPoint getControlPoint() {
        return ClingManager.getInstance().getControlPoint();
    }
}
