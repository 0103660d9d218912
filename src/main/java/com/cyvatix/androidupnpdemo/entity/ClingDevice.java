/*
 * Wraps a Cling Device found on the network, as kept in ClingManager's list of renderers.
 */
package com.cyvatix.androidupnpdemo.entity;

import org.fourthline.cling.model.meta.Device;

/**
 * 搜索到的一台可投屏设备
 */
public class ClingDevice {
    private final Device device;

    public ClingDevice(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }
}
