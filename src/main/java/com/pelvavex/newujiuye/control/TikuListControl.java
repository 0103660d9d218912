/*
 * Shows a progress dialog and immediately requests a question list filtered by pid_id and tag. The
 * reply closes the dialog, is parsed with Gson into a TikuListBean, and is passed to
 * getCourseData. Read or parse failures and network errors only close the dialog or print the
 * error; the listener receives no failure callback.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.TikuListBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.TikuListControlIF;
import com.pelvavex.newujiuye.view.ProgressDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 *
 * 题库列表
 */
public class TikuListControl {
    private Activity context;
    private String pid_id,tag;
    private TikuListControlIF tikuListControlIF;
    private TikuListBean tikuListBean;
    private ProgressDialog dialog;
    public TikuListControl(Activity context, TikuListControlIF tikuListControlIF, String pid_id, String tag) {
        this.context=context;
        this.pid_id=pid_id;
        this.tag=tag;
        dialog=new ProgressDialog(context);
        this.tikuListControlIF=tikuListControlIF;
        dialog.showDialog();
        tikuList();
    }

    private void tikuList() {
        FormBody.Builder builder=new FormBody.Builder();
        // Both pid_id and tag are added without checks, so each must be non-null.
        builder.add("pid_id",pid_id);
        builder.add("tag",tag);
        HttpClientManager.tikuList(context,builder).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) context)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // The dismissal is the first statement in the try, so it runs even when
                    // reading or parsing fails afterwards.
                    dialog.cancelDialog();
                    String s = responseBody.string();
                    Gson gson = new Gson();
                    tikuListBean = gson.fromJson(s, TikuListBean.class);
                    // An exception thrown by the listener lands in the catch below and is only
                    // printed.
                    tikuListControlIF.getCourseData(tikuListBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable e) {
               // Only the dialog is closed on a network error.
               dialog.cancelDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
