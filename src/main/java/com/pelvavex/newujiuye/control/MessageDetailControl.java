/*
 * Loads one page of message detail with a GET request and passes the bean's data to a
 * MessageDetailIF listener. The constructor calls getMessageDetailData at once. That method builds
 * a query URL, requests it through HttpClientManager.getDataHttp bound to the Activity's
 * lifecycle, and hands the body text to retData, which parses it with Gson. Only flag "1" delivers
 * data. Every other outcome, from URL encoding through parsing, calls requestError.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.MessageDetailBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.MessageDetailIF;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.URLEncoder;

import okhttp3.ResponseBody;

public class MessageDetailControl {

    private Activity activity;
    private MessageDetailIF messageDetailIF;

    public MessageDetailControl(Activity activity, MessageDetailIF messageDetailIF, String messageId, int messType) {
        this.activity = activity;
        this.messageDetailIF = messageDetailIF;
        getMessageDetailData(messageId, messType);
    }

    /**
     * messageId is the category (the list's title), messType the page.
     */
    public void getMessageDetailData(String messageId, int messType) {
        String url;
        try {
            // messageId is URL-encoded as UTF-8 so that spaces and non-ASCII text survive in the
            // query. messType is appended as a plain int, so "a b" and 2 give type=a+b&page=2. A
            // null messageId makes encode throw, and the catch turns that into requestError
            // without sending any request.
            url = "https://notify.example/Msg/Message/messageNotificationDetail/?type=" + URLEncoder.encode(messageId, "UTF-8") + "&page=" + messType;
        } catch (Exception e) {
            messageDetailIF.requestError();
            return;
        }
        HttpClientManager.getDataHttp(activity, url).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    retData(responseBody.string());
                } catch (Exception e) {
                    messageDetailIF.requestError();
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                messageDetailIF.requestError();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Only JsonSyntaxException is caught here. When flag is "1", getData() is passed on even if it
     * is null. An empty string parses to a null bean, which the beans != null check routes to
     * requestError. When retData is called from onNext, any other runtime exception falls to
     * onNext's catch.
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
