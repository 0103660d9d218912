/*
 * Requests the daily answer data at construction time and hands the parsed DailyAnswerBean to a
 * DailyAnswerIF. getDailyAnswerData sends an empty form through
 * HttpClientManager.getDailyAnswerData, bound to the Activity's lifecycle. A parsed reply goes to
 * setDailyAnswerData. A read failure, a parse failure and a network error all go to requestError.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.DailyAnswerBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.DailyAnswerIF;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class DailyAnswerControl {

    private Activity activity;
    private DailyAnswerIF dailyAnswerIF;
    private DailyAnswerBean dailyAnswerBean;
    public DailyAnswerControl(Activity activity, DailyAnswerIF dailyAnswerIF){
        this.activity=activity;
        this.dailyAnswerIF=dailyAnswerIF;
        getDailyAnswerData();
    }
    private void getDailyAnswerData() {
        FormBody.Builder formbody = new FormBody.Builder();
        // Joins the form fields as name=value pairs separated by "&", with no separator after the
        // last pair, so fields a=1 and b=2 give "a=1&b=2". Each check calls build() again, and
        // with this empty form the loop runs zero times.
        StringBuilder builder=new StringBuilder();

        for (int i = 0; i < formbody.build().size(); i++) {
            String name = formbody.build().name(i)+"="+formbody.build().value(i);
            builder.append(name);

            if (i!=formbody.build().size()-1){

                builder.append("&");
            }
        }

        // The cast requires the Activity to implement ILifecycle; if it doesn't, a
        // ClassCastException is thrown before the request is sent.
        HttpClientManager.getDailyAnswerData(activity, formbody).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(ResponseBody value) {
                try {
                    String json = value.string();
                    Gson gson=new Gson();

                    // An empty body makes Gson return null, which reaches setDailyAnswerData as
                    // null. A malformed body ends in the catch, which reports requestError.
                    dailyAnswerBean = gson.fromJson(json, DailyAnswerBean.class);

                    dailyAnswerIF.setDailyAnswerData(dailyAnswerBean);

                } catch (Exception e) {
                    e.printStackTrace();
                    // This is also reached when setDailyAnswerData itself throws, because that
                    // call sits inside the same try.
                    dailyAnswerIF.requestError();
                }
            }

            @Override
            public void onError(Throwable e) {
                dailyAnswerIF.requestError();

            }

            @Override
            public void onComplete() {
            }
        });
    }
}
