/*
 * Loads one order's details and can cancel that order, reporting both through a single BaseIF2
 * listener. The listener itself is cast to Activity and to ILifecycle, so it must be an Activity
 * that plays both roles. Otherwise each call throws ClassCastException before any request.
 * getOrderDetailData calls getNetData with the parsed OrderDetailsBean, while cancelOrder calls
 * getNetData with the string "cancelOrder", so the listener tells the two results apart by
 * argument. Neither method runs on construction, and every failure path calls requestError without
 * details.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.OrderDetailsBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.BaseIF2;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderDetailControl {

    private BaseIF2 baseIF;
    private String orderId;
    private String courseId;


    public OrderDetailControl(BaseIF2 baseIF, String orderId, String courseId) {
        this.baseIF = baseIF;
        this.orderId = orderId;
        this.courseId = courseId;
    }

    public void getOrderDetailData() {
        FormBody.Builder builer = new FormBody.Builder();
        // Both requests post only order_id. A null orderId from the constructor makes add throw
        // before the request is made.
        builer.add("order_id", orderId);
        Observable<ResponseBody> order = HttpClientManager.getOrderDetailData((Activity) baseIF, builer);
        order
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) baseIF))
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String data = responseBody.string();
                            OrderDetailsBean bean = new Gson().fromJson(data, OrderDetailsBean.class);
                            // The bean is passed unchecked. Read or parse failures are printed
                            // and reported through requestError.
                            baseIF.getNetData(bean);
                        } catch (Exception e) {
                            baseIF.requestError();
                            e.printStackTrace();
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

    /**
     * Posts order_id to the cancel endpoint and reads the reply as a plain JSONObject, not as a
     * bean. Success is judged by the infos message text rather than by a flag field.
     */
    public void cancelOrder() {
        FormBody.Builder builer = new FormBody.Builder();
        builer.add("order_id", orderId);
        Observable<ResponseBody> order = HttpClientManager.cancelOrder((Activity) baseIF, builer);
        order
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) baseIF))
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String data = responseBody.string();
                            // A body that is not a JSON object throws JSONException here and
                            // reports requestError.
                            JSONObject jsonObject = new JSONObject(data);
                            // Success requires infos to equal this exact text. Any other infos
                            // value reports requestError. A missing infos key throws
                            // JSONException and reports requestError.
                            if (jsonObject.getString("infos").equals("操作成功")) {
                                baseIF.getNetData("cancelOrder");
                            } else {
                                baseIF.requestError();
                            }
                        } catch (IOException e) {
                            baseIF.requestError();
                            e.printStackTrace();
                        } catch (JSONException e) {
                            baseIF.requestError();
                            e.printStackTrace();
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
