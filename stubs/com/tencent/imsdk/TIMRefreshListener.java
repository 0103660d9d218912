// Stand-in for Tencent IM's TIMRefreshListener (old TIM v4 API; the served SDK's core is native): see ImCloud.
package com.tencent.imsdk;

import java.util.List;

public interface TIMRefreshListener {
    void onRefresh();

    void onRefreshConversation(List<TIMConversation> conversations);
}
