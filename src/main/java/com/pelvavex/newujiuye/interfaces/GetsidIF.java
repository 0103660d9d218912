package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.GetsidBean;

/**
 * Result of a SID request: the SID data, or a message.
 */
public interface GetsidIF {
    void getsiddata(GetsidBean data);

    void message(String msg);
}
