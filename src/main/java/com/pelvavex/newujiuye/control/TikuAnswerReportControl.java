/*
 * Shows a progress dialog and immediately requests the answer report for one exam paper and
 * answer. The raw reply is logged, the dialog is dismissed, and the reply is parsed with Gson into
 * a TikuAnswerReportBean and handed to the listener's getAnswerReportData. A network error only
 * dismisses the dialog and does not notify the listener.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;
import android.util.Log;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.TikuAnswerReportBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.TikuAnswerReportControlIF;
import com.pelvavex.newujiuye.view.ProgressDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 *
 * 题库 报告反馈
 */
public class TikuAnswerReportControl {
    private Activity context;
    private String exampaper_id,answerid;
    private TikuAnswerReportControlIF tikuAnswerReportControlIF;
    private TikuAnswerReportBean tikuAnswerReportBean;
    private ProgressDialog dialog;

    public TikuAnswerReportControl(Activity context,TikuAnswerReportControlIF tikuAnswerReportControlIF,String exampaper_id,String answerid){
        this.context=context;
        this.exampaper_id=exampaper_id;
        this.answerid=answerid;
        dialog=new ProgressDialog(context);
        this.tikuAnswerReportControlIF=tikuAnswerReportControlIF;
        // The dialog is shown before the request starts, so it covers the whole wait for the
        // reply.
        dialog.showDialog();
        tikuAnswerReportList();
    }
    private void tikuAnswerReportList() {
        FormBody.Builder builder=new FormBody.Builder();
        // Both values are added without checks, and FormBody.Builder.add rejects null, so
        // exampaper_id and answerid must be non-null or the constructor throws.
        builder.add("exampaper_id",exampaper_id);
        builder.add("answerid",answerid);
        HttpClientManager.tikuAnswerReportList(context,builder).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) context)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String s = responseBody.string();
                    // Logs the entire reply body at error level under this tag.
                    Log.e("tikuAnswerReportList", s);
                    // The dialog is dismissed only after the body is read. If string() throws,
                    // control jumps to the catch and the dialog stays up.
                    dialog.cancelDialog();
                    Gson gson = new Gson();
                    tikuAnswerReportBean = gson.fromJson(s, TikuAnswerReportBean.class);
                    // Requires a non-null listener. A null listener throws NullPointerException
                    // here, and the catch only prints it.
                    tikuAnswerReportControlIF.getAnswerReportData(tikuAnswerReportBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only the dialog is closed, and the listener receives nothing for a failed
                // request.
                dialog.cancelDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
