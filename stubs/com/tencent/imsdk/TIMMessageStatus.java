// Stand-in for Tencent IM's TIMMessageStatus (old TIM v4 API; the served SDK's core is native): see ImCloud.
package com.tencent.imsdk;

public enum TIMMessageStatus {
    Invalid, Sending, SendSucc, SendFail
}
