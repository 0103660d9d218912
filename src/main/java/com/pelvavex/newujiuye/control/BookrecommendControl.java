/*
 * Loads book recommendation data at construction time. The constructor calls getOrderData, which
 * sends an empty form through HttpClientManager.getOrderData, binds the request to the Activity's
 * lifecycle and parses the reply with Gson. The list from Bookrecommendbean.getData is handed to
 * BaseIF.getNetData. Read or parse failures and network errors are only logged, so BaseIF gets no
 * call when something fails.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.Bookrecommendbean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.BaseIF;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class BookrecommendControl {

    private Activity activity;
    private BaseIF baseIF;
    public BookrecommendControl(Activity activity,BaseIF baseIF) {
        this.activity=activity;
        this.baseIF=baseIF;
        // The request starts inside the constructor, so both fields must be assigned before this
        // call.
        getOrderData();
    }
    public void  getOrderData() {
        LogUtils.e("getOrderData");
        FormBody.Builder builder=new FormBody.Builder();
        // The cast requires the Activity to implement ILifecycle; if it doesn't, a
        // ClassCastException is thrown here before any request is sent.
        HttpClientManager.getOrderData(activity,builder).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody value) {

                try {
                    String json = value.string();
                    Gson gson = new Gson();
                    Bookrecommendbean bookrecommendbean = gson.fromJson(json, Bookrecommendbean.class);

                    // A body that parses to null makes this call throw, and the catch below only
                    // prints the stack trace.
                    List<Bookrecommendbean.Databeans> data = bookrecommendbean.getData();

                    baseIF.getNetData(data);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("onError---------one"+e);
            }

            @Override
            public void onComplete() {

            }
        });

    }
}
