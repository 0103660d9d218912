/*
 * Requests one page of practice records on construction and passes the parsed bean to a
 * PracticeRecordsIF listener. The only form field is the page number p. The request is tied to the
 * Activity's lifecycle, and the body is parsed with Gson without any flag check. A read, parse or
 * stream failure calls requestError.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.PracticeRecordsBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.PracticeRecordsIF;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class PracticeRecordsControl {

    private Activity activity;
    private PracticeRecordsIF answerRecordIF;
    /**
     * The page to request, sent as text, so 3 becomes p=3.
     */
    private int pageNum;
    /**
     * Holds the last parsed response and is replaced on each onNext. It is null when the body is
     * empty, and that null is still passed to the listener.
     */
    private PracticeRecordsBean practiceRecordsBean;

    public PracticeRecordsControl(Activity activity, PracticeRecordsIF answerRecordIF, int pageNum) {
        this.activity = activity;
        this.answerRecordIF = answerRecordIF;
        this.pageNum = pageNum;
        getAnswerRecodData();
    }

    private void getAnswerRecodData() {

        FormBody.Builder builder = new FormBody.Builder();
        // Builds name=value pairs joined by &, with no separator after the last pair. With the
        // single field added here the result is just p=N.
        StringBuilder args = new StringBuilder();
        builder.add("p", pageNum + "");
        for (int i = 0; i < builder.build().size(); i++) {
            args.append(builder.build().name(i) + "=" + builder.build().value(i));
            if (i != builder.build().size() - 1) {
                args.append( "&");
            }
        }

        Observable<ResponseBody> practiceRecord = HttpClientManager.getPracticeRecords(activity, builder);
        practiceRecord
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String json = responseBody.string();
                            Gson gson = new Gson();
                            practiceRecordsBean = gson.fromJson(json, PracticeRecordsBean.class);
                            // No flag or null check happens before delivery, so the listener has
                            // to handle an error reply or a null bean itself.
                            answerRecordIF.setPracticRecordsBean(practiceRecordsBean);
                        } catch (Exception e) {
                            answerRecordIF.requestError();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        answerRecordIF.requestError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }
}
