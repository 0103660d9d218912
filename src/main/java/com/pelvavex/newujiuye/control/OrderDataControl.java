/*
 * Fetches the user's orders for one status and passes the parsed OrderBean to a BaseIF2 listener
 * through getNetData. Construction only stores the Activity and the listener and sends nothing.
 * Each getOrderData call starts its own lifecycle-bound request, so calls can overlap, and their
 * results reach the listener in whatever order the responses arrive. A stream error also ends in
 * requestError.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.OrderBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.BaseIF2;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class OrderDataControl {

    private Activity activity;
    private BaseIF2 baseIF;


    public OrderDataControl(Activity activity, BaseIF2 baseIF) {
        this.activity = activity;
        this.baseIF = baseIF;
    }


    /**
     * status is sent as the form field order_status. A null status makes FormBody.Builder.add
     * throw before any request is made.
     */
    public void getOrderData(String status) {
        FormBody.Builder builer = new FormBody.Builder();
        builer.add("order_status", status);
        // The Activity must implement ILifecycle for the cast on the next line to succeed.
        Observable<ResponseBody> order = HttpClientManager.getMyOrder(activity, builer);
        order
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String data = responseBody.string();
                            // The bean goes to getNetData without any flag check. A read or parse
                            // failure prints the stack trace and calls requestError.
                            OrderBean orderBean = new Gson().fromJson(data, OrderBean.class);
                            baseIF.getNetData(orderBean);
                        } catch (Exception e) {
                            e.printStackTrace();
                            baseIF.requestError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        baseIF.requestError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
