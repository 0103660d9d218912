/*
 * Receives the results of loading replay data, with one method for each kind: the root playback
 * record, the command records, the chat messages and the slide data.
 */
package com.pelvavex.module_playback.interfaces;

import com.pelvavex.module_playback.bean.AllOrderBean;
import com.pelvavex.module_playback.bean.IMDataBean;
import com.pelvavex.module_playback.bean.PPtDataBean;
import com.pelvavex.module_playback.bean.PlayBackRootBean;

/**
 * 回放数据的加载结果。
 */
public interface replayBackDataIF {
    void returnPlayBackRootData(PlayBackRootBean playBackRootBean);

    void reTurnCmdData(AllOrderBean allOrderBean);

    void retuenIMdata(IMDataBean imDataBean);

    void returnPPtData(PPtDataBean pPtDataBean);
}
