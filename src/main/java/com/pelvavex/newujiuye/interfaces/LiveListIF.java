package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.LiveListBean;

/**
 * Result of SearchLiveControl: the live list, a server error, or no network.
 */
public interface LiveListIF {
    void getLiveData(LiveListBean data);

    void requestError();

    void requestErrorNet();
}
