// Stand-in for Tencent IM's TIMValueCallBack (old TIM v4 API; the served SDK's core is native): see ImCloud.
package com.tencent.imsdk;

public interface TIMValueCallBack<T> {
    void onError(int code, String desc);

    void onSuccess(T t);
}
