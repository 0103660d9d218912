/*
 * Requests the per-category unread counts and previews once, on construction, and passes the
 * parsed MessageListBean to a MessageListIF listener. The request is bound to the Activity's
 * lifecycle. Flag "1" delivers the bean. Any other flag, a null bean, a read or parse failure, or
 * a stream error calls requestError.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.MessageListBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.MessageListIF;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

public class MessageListControl {

    private Activity activity;
    private MessageListIF messageListIF;
    /**
     * Holds the most recently parsed response, including one whose flag was not "1". Each onNext
     * overwrites it.
     */
    private MessageListBean messageListBean;


    public MessageListControl(Activity activity, MessageListIF messageListIF) {
        this.activity = activity;
        this.messageListIF = messageListIF;
        getMessageListData();
    }

    /**
     * The unread number and latest message of each category.
     */
    private void getMessageListData() {
        // The Activity is cast to ILifecycle, so it must implement that interface or the call
        // throws ClassCastException before any request is made. The full endpoint URL is passed in
        // by this caller.
        HttpClientManager.unReadNumberPreview(activity, "https://notify.example/Msg/Message/unReadNumberPreview/")
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    messageListBean = new Gson().fromJson(responseBody.string(), MessageListBean.class);
                    if (messageListBean != null && "1".equals(messageListBean.getFlag())) {
                        messageListIF.setMessageListBean(messageListBean);
                    } else {
                        messageListIF.requestError();
                    }
                } catch (Exception e) {
                    messageListIF.requestError();
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                messageListIF.requestError();
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
