// Stand-in for Tencent IM's TIMGroupBaseInfo (old TIM v4 API; the served SDK's core is native): see
// com.tencent.imsdk.ImCloud. lastMsgTime is the time of the group's last message, in epoch seconds.
package com.tencent.imsdk.ext.group;

public class TIMGroupBaseInfo {
    private final String groupId;
    private final String groupName;
    private final String faceUrl;
    private final long lastMsgTime;

    public TIMGroupBaseInfo(String groupId, String groupName, String faceUrl, long lastMsgTime) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.faceUrl = faceUrl;
        this.lastMsgTime = lastMsgTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }
}
