// Stand-in for Tencent IM's TIMElem (old TIM v4 API; the served SDK's core is native): see ImCloud. A plain
// TIMElem has no content and the type Invalid.
package com.tencent.imsdk;

public class TIMElem {
    public TIMElemType getType() {
        return TIMElemType.Invalid;
    }
}
