/*
 * Carries a chat list to subscribers. It keeps the reference it was given, so later changes to
 * that list show through.
 */
package com.pelvavex.module_playback.event;

import com.pelvavex.module_playback.bean.IMDataBean;

import java.util.List;

/**
 * 到当前播放时间为止应显示的聊天。
 */
public class IMListdataEvent {
    private List<IMDataBean.CmdBean> immessagedata;

    public IMListdataEvent(List<IMDataBean.CmdBean> immessagedata) {
        this.immessagedata = immessagedata;
    }

    public List<IMDataBean.CmdBean> getImmessagedata() {
        return immessagedata;
    }
}
