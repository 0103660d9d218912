// Stand-in for Tencent IM's TIMCallBack (old TIM v4 API; the served SDK's core is native): see ImCloud.
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
