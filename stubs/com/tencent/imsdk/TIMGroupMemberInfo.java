// Stand-in for Tencent IM's TIMGroupMemberInfo (old TIM v4 API; the served SDK's core is native): see ImCloud.
// Roles: 200 member, 300 admin, 400 owner. silenceSeconds is the end of a mute, in epoch seconds (0: not muted).
package com.tencent.imsdk;

public class TIMGroupMemberInfo {
    final String user;
    int role;
    long silenceSeconds;
    TIMGroupReceiveMessageOpt recvOpt = TIMGroupReceiveMessageOpt.ReceiveAndNotify;

    TIMGroupMemberInfo(String user, int role) {
        this.user = user;
        this.role = role;
    }

    public String getUser() {
        return user;
    }

    public int getRole() {
        return role;
    }

    public long getSilenceSeconds() {
        return silenceSeconds;
    }

    TIMGroupMemberInfo copy() {
        TIMGroupMemberInfo info = new TIMGroupMemberInfo(user, role);
        info.silenceSeconds = silenceSeconds;
        info.recvOpt = recvOpt;
        return info;
    }
}
