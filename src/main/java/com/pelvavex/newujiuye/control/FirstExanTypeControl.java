/*
 * Requests first-level exam type data at construction time, with limit set to 7, and passes the
 * parsed FisrtExamTypeBean to a FirstExamTpyIF. The request goes through
 * HttpClientManager.getFirstExamTypeData and is bound to the Activity's lifecycle. Every failure,
 * whether reading, parsing or the network, is reported as setFirstExamTypeData(null), so the
 * callback has to treat null as the error case.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.FisrtExamTypeBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.FirstExamTpyIF;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class FirstExanTypeControl {


    private List<FisrtExamTypeBean.DataBean> data=new ArrayList<>();
    private Activity activity;
    private FirstExamTpyIF firstExamTpyIF;
    private FisrtExamTypeBean fisrtExamTypeBean;
    public FirstExanTypeControl(Activity activity, FirstExamTpyIF firstExamTpyIF) {

        this.activity=activity;
        this.firstExamTpyIF=firstExamTpyIF;
        getFirstExamTypeData();
    }

    private void getFirstExamTypeData() {
        FormBody.Builder builder=new FormBody.Builder();
        // Form fields are text, so the limit is sent as the string "7".
        builder.add("limit","7");
        // The cast requires the Activity to implement ILifecycle; if it doesn't, a
        // ClassCastException is thrown before the request is sent.
        HttpClientManager.getFirstExamTypeData(activity,builder).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody value) {
                try {
                    String json_org = value.string();
                    Gson gson = new Gson();
                    fisrtExamTypeBean = gson.fromJson(json_org, FisrtExamTypeBean.class);
                    // Gson returns null for an empty body, so the callback can get null here too,
                    // and it can't tell that case from a failure.
                    firstExamTpyIF.setFirstExamTypeData(fisrtExamTypeBean);

                } catch (Exception e) {
                    // This is also reached when setFirstExamTypeData throws during the call above,
                    // so the callback can run twice for one reply.
                    firstExamTpyIF.setFirstExamTypeData(null);
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable e) {
                firstExamTpyIF.setFirstExamTypeData(null);

            }

            @Override
            public void onComplete() {
            }
        });

    }


}
