// Stand-in for Tencent IM's TIMGroupDetailInfoResult (old TIM v4 API; the served SDK's core is native): see
// com.tencent.imsdk.ImCloud. resultCode 10010: the group is dissolved or unknown.
package com.tencent.imsdk.ext.group;

public class TIMGroupDetailInfoResult {
    private final int resultCode;
    private final long memberNum;
    private final long maxMemberNum;
    private final String faceUrl;

    public TIMGroupDetailInfoResult(int resultCode, long memberNum, long maxMemberNum, String faceUrl) {
        this.resultCode = resultCode;
        this.memberNum = memberNum;
        this.maxMemberNum = maxMemberNum;
        this.faceUrl = faceUrl;
    }

    public int getResultCode() {
        return resultCode;
    }

    public long getMemberNum() {
        return memberNum;
    }

    public long getMaxMemberNum() {
        return maxMemberNum;
    }

    public String getFaceUrl() {
        return faceUrl;
    }
}
