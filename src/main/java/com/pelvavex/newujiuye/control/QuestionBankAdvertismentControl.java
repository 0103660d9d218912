/*
 * Requests up to ten advertisements for the current exam type's position on construction and
 * passes the parsed bean to a QuestionBankAdtismentIF listener. The request is bound to the
 * Activity's lifecycle, and only flag "1" is delivered. Every other outcome is funneled into the
 * observer's own onError, so requestError is the single failure report the listener receives.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.QuestionBankAdvertisement;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.QuestionBankAdtismentIF;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class QuestionBankAdvertismentControl {

    private QuestionBankAdtismentIF questionBankAdtismentIF;
    private Activity activity;

    public QuestionBankAdvertismentControl(Activity activity, QuestionBankAdtismentIF questionBankAdtismentIF) {
        this.activity = activity;
        this.questionBankAdtismentIF = questionBankAdtismentIF;
        getQuestionBankAdvertisment();
    }

    private void getQuestionBankAdvertisment() {

        FormBody.Builder builder = new FormBody.Builder();
        // position comes from the current exam type's post id, so an exam type must be selected
        // before construction. The limit is a fixed "10".
        builder.add("position", ExamTypeHelper.getCurrentExamType().getPostId());
        builder.add("limit", "10");

        Observable<ResponseBody> questionBankAdvertisement = HttpClientManager.getQuestionBankAdvertisment(activity, builder);
        questionBankAdvertisement
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String adData = responseBody.string();
                            QuestionBankAdvertisement questionBankAdvertisement =
                                    new Gson().fromJson(adData, QuestionBankAdvertisement.class);
                            // TextUtils.equals tolerates a null flag and sends it down the error
                            // path.
                            if (TextUtils.equals(questionBankAdvertisement.getFlag(), "1")) {
                                questionBankAdtismentIF.setQuestionBankAdvertisementBeanData(questionBankAdvertisement);
                            } else {
                                // A flag other than "1" is reported by calling onError directly
                                // with a new IOException, so it shares the same handling as a
                                // stream error.
                                onError(new IOException());
                            }
                        } catch (Exception e) {
                            // A read or parse failure, including a null bean, is printed and
                            // reaches requestError through onError.
                            e.printStackTrace();
                            onError(e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        questionBankAdtismentIF.requestError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
