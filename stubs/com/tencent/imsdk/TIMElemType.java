// Stand-in for Tencent IM's TIMElemType (old TIM v4 API; the served SDK's core is native): see ImCloud.
// Invalid is the type of a plain TIMElem.
package com.tencent.imsdk;

public enum TIMElemType {
    Invalid, Text, Image, Custom, GroupTips, GroupSystem
}
