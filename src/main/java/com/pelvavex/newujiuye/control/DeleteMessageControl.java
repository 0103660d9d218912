/*
 * Deletes messages on the server at construction time and posts a DeleteMessageEvent on the
 * default EventBus when the reply's flag is "1". The request goes to the live-message endpoint
 * when active equals "直播消息" and to the system-message endpoint otherwise, and it is bound to the
 * Activity's lifecycle. Read or parse failures and network errors go to
 * MessageDetailIF.requestError. A reply with any other flag produces neither an event nor an error
 * callback.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.DeleteMessageBean;
import com.pelvavex.newujiuye.event.DeleteMessageEvent;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.MessageDetailIF;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class DeleteMessageControl {
    private Activity activity;
    private MessageDetailIF messageDetailIF;

    public DeleteMessageControl(Activity activity, MessageDetailIF messageDetailIF,String active,List<String> mid,boolean isallname) {
        this.activity=activity;
        this.messageDetailIF=messageDetailIF;
        getMessageDetailData(active,mid,isallname);
    }
    /**
     * Deletes the messages with the keys mid (all of the category when isallname) of the category active.
     */
    private void getMessageDetailData(String active, List<String> mid, boolean isallname) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("active", active);
        // The ids are joined with commas, so ["3","7"] is sent as "3,7" and an empty list as an
        // empty string.
        builder.add("mid", TextUtils.join(",", mid));
        // The boolean travels as the text "1" or "0".
        builder.add("isallname", isallname ? "1" : "0");
        // Only an exact match picks the live endpoint; any other value, null included, goes to the
        // system-message endpoint.
        Observable<ResponseBody> delete = "直播消息".equals(active) ? HttpClientManager.deleteLiveMessage(activity, builder)
                : HttpClientManager.deleteSystemMessage(activity, builder);
        delete.compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // reSetSuccess runs inside this try, so an exception it throws, such as one
                    // from a malformed body, ends in requestError.
                    reSetSuccess(responseBody.string());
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
    public void reSetSuccess(String json) {
        DeleteMessageBean deleteMessageBean = new Gson().fromJson(json, DeleteMessageBean.class);


        if (deleteMessageBean!=null){
            // A reply without a flag makes getFlag return null, and this call then throws; when
            // called from onNext, that exception ends in requestError.
            if (deleteMessageBean.getFlag().equals("1")){
                EventBus.getDefault().post(new DeleteMessageEvent());
            }
        }
    }
}
