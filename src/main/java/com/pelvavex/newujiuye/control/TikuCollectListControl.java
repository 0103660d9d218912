/*
 * Shows a progress dialog and immediately requests the collected-question list for one pid_id. Any
 * reply closes the dialog first, is then parsed with Gson into a TikuListBean, and is delivered
 * through getCourseData. A read or parse failure calls stopload so the caller can end its loading
 * state. This class shares the TikuListControlIF listener type with the error-list and
 * question-list controls.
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
 * 题库收藏题列表
 */
public class TikuCollectListControl {
    private Activity context;
    private String pid_id;
    private TikuListControlIF tikuListControlIF;
    private ProgressDialog dialog;
    private TikuListBean tikuListBean;

    public TikuCollectListControl(Activity context, TikuListControlIF tikuListControlIF, String pid_id) {
        this.context=context;
        this.pid_id=pid_id;
        dialog=new ProgressDialog(context);
        this.tikuListControlIF=tikuListControlIF;
        dialog.showDialog();
        tikuCollectList();
    }

    private void tikuCollectList() {
        FormBody.Builder builder=new FormBody.Builder();
        // pid_id is added without a check, so it must be non-null.
        builder.add("pid_id",pid_id);
        HttpClientManager.tikuCollectList(context,builder).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) context)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                // Dismissing before the try closes the dialog on both the success path and the
                // parse-failure path.
                dialog.cancelDialog();
                try {
                    String s = responseBody.string();
                    Gson gson = new Gson();
                    tikuListBean = gson.fromJson(s, TikuListBean.class);
                    tikuListControlIF.getCourseData(tikuListBean);
                } catch (Exception e) {
                    // This also runs when getCourseData itself throws, because that call is inside
                    // the same try.
                    tikuListControlIF.stopload();
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // A network error only closes the dialog, and stopload is not called here.
                dialog.cancelDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
