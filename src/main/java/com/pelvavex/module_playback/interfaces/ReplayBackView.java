/*
 * Callbacks through which replay data reaches the playback screen: chat messages, command records
 * and slide data, plus a request to seek to a playback time.
 */
package com.pelvavex.module_playback.interfaces;

import com.pelvavex.module_playback.bean.AllOrderBean;
import com.pelvavex.module_playback.bean.IMDataBean;
import com.pelvavex.module_playback.bean.PPtDataBean;

/**
 * 回放页面。
 */
public interface ReplayBackView {
    void returnIMdata(IMDataBean imDataBean);

    void returnCmddata(AllOrderBean bean);

    void returnPPtData(PPtDataBean pptData);

    void seekTo(int currentTime);
}
