package com.pelvavex.router.services;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Casting to a TV: the local http address of the video and the chosen device.
 */
public interface UPnPService extends IProvider {
    String getDeviceName();

    boolean isShownControlBtn();

    void setConfigUrl(String url);

    String getConfigUrl();

    void setPlayUrl(String url);

    void isSame(String url);
}
