/*
 * Requests and checks verification codes as form posts through HttpClientManager, each tied to the
 * host activity's lifecycle. Both methods read the raw response body, parse it into a CodeBean
 * with Gson and hand it to the RegisterListener. Any error, including a failed parse, goes to the
 * listener's noNetConnected. The activity must also implement ILifecycle because each request
 * casts it.
 */
package com.pelvavex.newujiuye.model;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.CodeBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.RegisterListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class VerficationCodeModelImpl implements VerficationCodeModel {
    private Activity activity;
    /**
     * The activity is kept for both requests and cast to ILifecycle on each call.
     */
    public VerficationCodeModelImpl(Activity activity) { this.activity=activity;}

    /**
     * Sends username and use to request a code; the presenter passes both unchecked, so an empty
     * username still reaches the server.
     */
    @Override
    public void getCodeData(String username, String use, final RegisterListener registerListener) {
        FormBody.Builder builder= new FormBody.Builder();
        builder.add("username",username);
        builder.add("use",use);
        HttpClientManager
                .getCodeData(activity,builder)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>() {
                    @Override public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // A body that cannot be read or parsed into a CodeBean is reported as
                            // no network, so the screen cannot tell it from a connection failure.
                            CodeBean returnData= GsonUtils.fromJson(responseBody.string(), CodeBean.class);
                            registerListener.returncodedata(returnData);
                        } catch (Exception e) {
                            e.printStackTrace();
                            registerListener.noNetConnected();
                        }
                    }

                    @Override
                    public void  onError(Throwable e) {
                        registerListener.noNetConnected();
                    }
                    @Override public void onComplete() {}
                });
    }

    /**
     * Same form as getCodeData plus the entered code; the parsed result goes to
     * returnVerificationCode instead of returncodedata.
     */
    @Override
    public void verificationCode(String username, String code, String use, final RegisterListener registerListener) {
        FormBody.Builder builder= new FormBody.Builder();
        builder.add("username",username);
        builder.add("use",use);
        builder.add("code", code);
        HttpClientManager
                .verificationSmsCode(activity,builder)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>() {
                    @Override public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            CodeBean returnData= GsonUtils.fromJson(responseBody.string(), CodeBean.class);
                            registerListener.returnVerificationCode(returnData);
                        } catch (Exception e) {
                            e.printStackTrace();
                            registerListener.noNetConnected();
                        }
                    }

                    @Override
                    public void  onError(Throwable e) {
                        registerListener.noNetConnected();
                    }
                    @Override public void onComplete() {}
                });
    }
}
