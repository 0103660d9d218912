/*
 * Shows a progress dialog and immediately requests the wrong-question list for one pid_id. The
 * reply is read once and examined twice: as a JSONObject to check the flag and message, and, if
 * the flag is "1", with Gson as a TikuListBean passed to getCourseData. For any other flag, the
 * server's msg is shown as a short toast.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.bean.TikuListBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.TikuListControlIF;
import com.pelvavex.newujiuye.view.ProgressDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 题库错题列表
 */
public class TikuErrorListControl {
    private Activity context;
    private String pid_id;
    private TikuListControlIF tikuListControlIF;
    private ProgressDialog dialog;
    private TikuListBean tikuListBean;

    public TikuErrorListControl(Activity context, TikuListControlIF tikuListControlIF, String pid_id) {
        this.context=context;
        this.pid_id=pid_id;
        dialog=new ProgressDialog(context);
        this.tikuListControlIF=tikuListControlIF;
        dialog.showDialog();
        tikuErrorList();
    }

    private void tikuErrorList() {
        FormBody.Builder builder=new FormBody.Builder();
        builder.add("pid_id",pid_id);
        HttpClientManager.tikuErrorList(context,builder).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) context)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                // Closed before parsing, so the dialog goes away whatever the outcome of onNext.
                dialog.cancelDialog();
                try {
                    String s = responseBody.string();
                    // The same string feeds both org.json and Gson, because the body can be read
                    // with string() only once.
                    JSONObject jsonObject=new JSONObject(s);
                    // Example: {"flag":"0","msg":"..."} shows the msg in a toast and never calls
                    // the listener. A reply with no flag key throws JSONException, which is caught
                    // below.
                    if (jsonObject.getString("flag").equals("1")){
                        Gson gson=new Gson();
                        tikuListBean = gson.fromJson(s, TikuListBean.class);
                        tikuListControlIF.getCourseData(tikuListBean);
                    }else{
                        ToastUtils.showShort(jsonObject.getString("msg"));
                    }

                } catch (IOException e) {
                    // None of the three catches informs the listener, and stopload is not called
                    // here, unlike in the collected-question list.
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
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
