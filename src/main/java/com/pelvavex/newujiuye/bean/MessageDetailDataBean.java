/*
 * Wraps one list of MessageDetailNotifacationBean entries, null when never set.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 一类消息的列表
 */
public class MessageDetailDataBean {
    private List<MessageDetailNotifacationBean> list;

    public List<MessageDetailNotifacationBean> getList() {
        return list;
    }
}
