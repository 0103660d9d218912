// Stand-in for Tencent IM's TIMConversationType (old TIM v4 API; the served SDK's core is native): see ImCloud.
package com.tencent.imsdk;

public enum TIMConversationType {
    C2C, Group, System
}
