/*
 * Fetches the home page index data once, when the control is constructed, and hands the parsed
 * bean to a HomeIndexIF listener. The constructor stores the Activity and the listener, then calls
 * getFirstPageIndexData. That method posts an empty form through HttpClientManager, binds the
 * request to the Activity's lifecycle and parses the body with Gson in onNext. A flag other than
 * "1" or a null data field goes to requestErrorNet. A read or parse failure, or a stream error,
 * goes to requestError.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.HomeIndexBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.HomeIndexIF;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class HomeIndexControl {

    private Activity activity;
    private HomeIndexIF homeIndexIF;

    /**
     * The activity must implement ILifecycle, because getFirstPageIndexData casts it and throws
     * ClassCastException otherwise. The request is started before the constructor returns.
     */
    public HomeIndexControl(Activity activity, HomeIndexIF homeIndexIF) {
        this.activity = activity;
        this.homeIndexIF = homeIndexIF;
        getFirstPageIndexData();

    }

    public void getFirstPageIndexData() {
        FormBody.Builder builder = new FormBody.Builder();
        Observable<ResponseBody> homeData = HttpClientManager.getFirstPageIndexData(activity, builder);
        homeData
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // ResponseBody.string() reads the whole body in one go, and the body
                            // can be consumed only once. An IOException here falls to the catch
                            // and becomes requestError.
                            String data = responseBody.string();
                            HomeIndexBean bean = new Gson().fromJson(data, HomeIndexBean.class);
                            // "1".equals(...) keeps a null flag from throwing and sends it to
                            // requestErrorNet. A null bean, which Gson returns for an empty body,
                            // throws NullPointerException here and reaches requestError instead.
                            if (!"1".equals(bean.getFlag())) {
                                homeIndexIF.requestErrorNet();
                            } else {
                                if (bean.getData() != null) {
                                    homeIndexIF.setHomeIndexBeanData(bean);
                                } else {
                                    homeIndexIF.requestErrorNet();
                                }
                            }
                        } catch (Exception e) {
                            homeIndexIF.requestError();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        homeIndexIF.requestError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
