// Stand-in for Tencent IM's TIMGroupTipsElem (old TIM v4 API; the served SDK's core is native): see ImCloud. The
// cloud sends one to a group when a member's mute changes: the member's info, and the mute's length in seconds.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TIMGroupTipsElem extends TIMElem {
    private final Map<String, TIMGroupMemberInfo> changedGroupMemberInfo = new LinkedHashMap<>();
    private final List<TIMGroupTipsElemMemberInfo> memberInfoList = new ArrayList<>();

    TIMGroupTipsElem(TIMGroupMemberInfo member, long shutupTime) {
        changedGroupMemberInfo.put(member.getUser(), member);
        memberInfoList.add(new TIMGroupTipsElemMemberInfo(member.getUser(), shutupTime));
    }

    public Map<String, TIMGroupMemberInfo> getChangedGroupMemberInfo() {
        return changedGroupMemberInfo;
    }

    public List<TIMGroupTipsElemMemberInfo> getMemberInfoList() {
        return memberInfoList;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.GroupTips;
    }
}
