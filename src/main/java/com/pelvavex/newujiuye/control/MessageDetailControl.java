package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.pelvavex.newujiuye.bean.MessageDetailBean;
import com.pelvavex.newujiuye.interfaces.MessageDetailIF;

public class MessageDetailControl {

    private Activity activity;
    private MessageDetailIF messageDetailIF;

    /**
     * The constructor calls getMessageDetailData with these arguments right away.
     */
    public MessageDetailControl(Activity activity, MessageDetailIF messageDetailIF, String messageId, int messType) {
        this.activity = activity;
        this.messageDetailIF = messageDetailIF;
        getMessageDetailData(messageId, messType);
    }

    public void getMessageDetailData(String messageId, int messType) {


    }

    /**
     * Only a non-null bean whose flag is "1" passes its data on. Null or other flags report
     * requestError. Only JsonSyntaxException is caught; other exceptions reach the caller.
     */
    public void retData(String json) {

        try {
            Gson gson = new Gson();
            MessageDetailBean beans = gson.fromJson(json, MessageDetailBean.class);
            if (beans != null && "1".equals(beans.getFlag())) {
                messageDetailIF.setMessageDetailDataBean(beans.getData());
            } else {
                messageDetailIF.requestError();
            }
        } catch (JsonSyntaxException e) {
            messageDetailIF.requestError();
            e.printStackTrace();
        }
    }
}
