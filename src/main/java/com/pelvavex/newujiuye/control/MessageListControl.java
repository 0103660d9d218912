package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.pelvavex.newujiuye.bean.MessageListBean;
import com.pelvavex.newujiuye.interfaces.MessageListIF;

public class MessageListControl {

    private Activity activity;
    private MessageListIF messageListIF;
    private MessageListBean messageListBean;


    /**
     * Creating this control calls getMessageListData at once. messageListIF is held for the result
     * callbacks.
     */
    public MessageListControl(Activity activity, MessageListIF messageListIF) {
        this.activity = activity;
        this.messageListIF = messageListIF;
        getMessageListData();
    }

    private void getMessageListData() {
    }

}
