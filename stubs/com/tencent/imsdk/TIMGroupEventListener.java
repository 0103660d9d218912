// Stand-in for Tencent IM's TIMGroupEventListener (old TIM v4 API; the served SDK's core is native): see ImCloud.
package com.tencent.imsdk;

public interface TIMGroupEventListener {
    void onGroupTipsEvent(TIMGroupTipsElem elem);
}
