// Stand-in for Tencent IM's TIMGroupReceiveMessageOpt (old TIM v4 API; the served SDK's core is native): see
// ImCloud. A member with NotReceive gets none of the group's messages.
package com.tencent.imsdk;

public enum TIMGroupReceiveMessageOpt {
    ReceiveAndNotify, NotReceive, ReceiveNotNotify
}
