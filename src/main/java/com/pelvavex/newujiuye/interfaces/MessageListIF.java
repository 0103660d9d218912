package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.MessageListBean;

/**
 * Result of MessageListControl: the message categories, or a failed request.
 */
public interface MessageListIF {
    void setMessageListBean(MessageListBean messageListBean);

    void requestError();
}
