/*
 * Wraps the zb_list of live entries; it is null when the list was never set.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 直播课列表
 */
public class LiveListDataBean {
    private List<LiveListDataZhiboBean> zb_list;

    public List<LiveListDataZhiboBean> getZb_list() {
        return zb_list;
    }
}
