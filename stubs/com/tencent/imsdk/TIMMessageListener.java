// Stand-in for Tencent IM's TIMMessageListener (old TIM v4 API; the served SDK's core is native): see ImCloud.
// The list handed over is a new mutable one each time.
package com.tencent.imsdk;

import java.util.List;

public interface TIMMessageListener {
    boolean onNewMessages(List<TIMMessage> msgs);
}
