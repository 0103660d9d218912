// Stand-in for Tencent IM's TIMGroupManager (old TIM v4 API; the served SDK's core is native): see ImCloud. Answers
// from the cloud's groups for the logged-in user: 10010 for a dissolved or unknown group, 10007 for a non-member.
package com.tencent.imsdk;

import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo;

import java.util.ArrayList;
import java.util.List;

public class TIMGroupManager {
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    public static class ModifyMemberInfoParam {
        final String groupId;
        final String identifier;
        TIMGroupReceiveMessageOpt receiveMessageOpt;

        public ModifyMemberInfoParam(String groupId, String identifier) {
            this.groupId = groupId;
            this.identifier = identifier;
        }

        public ModifyMemberInfoParam setReceiveMessageOpt(TIMGroupReceiveMessageOpt opt) {
            receiveMessageOpt = opt;
            return this;
        }
    }

    /** The groups the logged-in user is in. */
    public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> cb) {
        synchronized (ImCloud.class) {
            List<TIMGroupBaseInfo> list = new ArrayList<>();
            for (String id : ImCloud.groups.keySet()) {
                ImCloud.Group g = ImCloud.group(id);
                if (g != null && g.members.containsKey(ImCloud.current)) {
                    list.add(new TIMGroupBaseInfo(id, g.name, g.face, g.lastMsgTime));
                }
            }
            ImCloud.answer(cb, ImCloud.current == null ? ImCloud.NOT_LOGGED_IN : 0, list);
        }
    }

    /** One result per id, members or not. */
    public void getGroupInfo(List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfoResult>> cb) {
        synchronized (ImCloud.class) {
            List<TIMGroupDetailInfoResult> list = new ArrayList<>();
            for (String id : groupIds) {
                ImCloud.Group g = ImCloud.group(id);
                list.add(g == null ? new TIMGroupDetailInfoResult(ImCloud.GROUP_GONE, 0, 0, "")
                        : new TIMGroupDetailInfoResult(0, g.members.size(), ImCloud.MAX_MEMBERS, g.face));
            }
            ImCloud.answer(cb, ImCloud.current == null ? ImCloud.NOT_LOGGED_IN : 0, list);
        }
    }

    public void getSelfInfo(String groupId, TIMValueCallBack<TIMGroupSelfInfo> cb) {
        synchronized (ImCloud.class) {
            int code = ImCloud.memberCheck(groupId);
            ImCloud.answer(cb, code, code != 0 ? null
                    : new TIMGroupSelfInfo(ImCloud.groups.get(groupId).members.get(ImCloud.current).recvOpt));
        }
    }

    public void getGroupMembers(String groupId, TIMValueCallBack<List<TIMGroupMemberInfo>> cb) {
        synchronized (ImCloud.class) {
            int code = ImCloud.memberCheck(groupId);
            ImCloud.answer(cb, code, code != 0 ? null : ImCloud.getMembers(groupId));
        }
    }

    /** The members among the ids. */
    public void getGroupMembersInfo(String groupId, List<String> ids, TIMValueCallBack<List<TIMGroupMemberInfo>> cb) {
        synchronized (ImCloud.class) {
            int code = ImCloud.memberCheck(groupId);
            List<TIMGroupMemberInfo> list = new ArrayList<>();
            for (TIMGroupMemberInfo m : code != 0 ? list : ImCloud.getMembers(groupId)) {
                if (ids.contains(m.user)) {
                    list.add(m);
                }
            }
            ImCloud.answer(cb, code, code != 0 ? null : list);
        }
    }

    public void modifyMemberInfo(ModifyMemberInfoParam param, TIMCallBack cb) {
        synchronized (ImCloud.class) {
            int code = ImCloud.memberCheck(param.groupId);
            TIMGroupMemberInfo m = code != 0 ? null : ImCloud.groups.get(param.groupId).members.get(param.identifier);
            if (code == 0 && m == null) {
                code = ImCloud.NOT_MEMBER;
            }
            if (m != null && param.receiveMessageOpt != null) {
                m.recvOpt = param.receiveMessageOpt;
            }
            ImCloud.answer(cb, code);
        }
    }
}
