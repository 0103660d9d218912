package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.MessageDetailDataBean;

/**
 * Result of MessageDetailControl and DeleteMessageControl: one page of messages, or a failed request.
 */
public interface MessageDetailIF {
    void setMessageDetailDataBean(MessageDetailDataBean messageDetailDataBean);

    void requestError();
}
