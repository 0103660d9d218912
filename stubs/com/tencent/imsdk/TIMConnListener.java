// Stand-in for Tencent IM's TIMConnListener (old TIM v4 API; the served SDK's core is native): see ImCloud.
package com.tencent.imsdk;

public interface TIMConnListener {
    void onConnected();

    void onDisconnected(int code, String desc);

    void onWifiNeedAuth(String wifiName);
}
