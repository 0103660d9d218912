// Stand-in for Tencent IM's TIMUserStatusListener (old TIM v4 API; the served SDK's core is native): see ImCloud.
package com.tencent.imsdk;

public interface TIMUserStatusListener {
    void onForceOffline();

    void onUserSigExpired();
}
