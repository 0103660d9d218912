/*
 * Fetches a page of courses for one of two screens and passes them to a CollectCourseIF. getData
 * shows the dialog, builds a form with an optional page, then picks the request by the from value
 * set at construction. A value of 0 requests the favorite list, 1 requests the book course list,
 * and any other value sends no request at all. Both replies go through handleData, which parses a
 * CollectCourseBean and calls getcourseData only when its flag is "1".
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.CollectCourseBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.CollectCourseIF;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 * MVC 收藏课程
 */

public class CollectCourseControl {
    private Activity activity;
    private CollectCourseBean collectCourseBean;
    private CollectCourseIF collectCourseIF;
    /**
     * Selects the endpoint in getData; it is fixed at construction and has no setter.
     */
    private int from;


    public CollectCourseControl(Activity activity, CollectCourseIF collectCourseIF,int from) {
        this.activity = activity;
        this.collectCourseIF=collectCourseIF;
        this.from=from;

    }

    /**
     * 获取数据
     */
    public void getData(String page) {
        // The callbacks below use collectCourseIF without this check, so it must be non-null
        // whenever a request is actually sent.
        if (collectCourseIF!=null){
            collectCourseIF.showDialog();
        }
        FormBody.Builder bulider = new FormBody.Builder();
        // With a null or empty page, the form carries no page field.
        if (!TextUtils.isEmpty(page)){
            bulider.add("page", page);
        }

        if (from==0){//收藏页面
            // Ten entries per page; only the favorite request sends a limit.
            bulider.add("limit", "10");
            HttpClientManager.getFavoriteList(activity, bulider).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity)).subscribe(new Observer<ResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {
                }
                @Override
                public void onNext(ResponseBody value) {
                    String json = null;
                    try {
                        json = value.string();
                        // Parsing and the getcourseData call both run inside onNext, so the data
                        // reaches the view before onComplete calls stopload.
                        handleData(json);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onError(Throwable e) {
                    // Both onError and onComplete stop loading, and each request ends with exactly
                    // one of them. A failure first steps the page back.
                    collectCourseIF.hideDialog();
                    collectCourseIF.stopload();
                }
                @Override
                public void onComplete() {
                    // On success this path calls stopload but not hideDialog; here the dialog is
                    // hidden only in onError.
                    collectCourseIF.stopload();
                }
            });
        }else if(from==1){//课程页面
            HttpClientManager.getGetBookCourse(activity, bulider).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity)).subscribe(new Observer<ResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(ResponseBody value) {
                    String json = null;
                    try {
                        json = value.string();
                        handleData(json);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                @Override
                public void onError(Throwable e) {
                    collectCourseIF.hideDialog();
                    collectCourseIF.stopload();
                }

                @Override
                public void onComplete() {
                    collectCourseIF.stopload();
                }
            });
        }

    }

    //数据处理
    public void handleData(String json){
        try {
            collectCourseBean = new Gson().fromJson(json, CollectCourseBean.class);
            // Any flag other than "1", for example a reply {"flag":"0"}, produces no data
            // callback. A reply with no flag throws inside this try and is only logged.
            if (collectCourseBean.getFlag().equals("1")){//正常
                collectCourseIF.getcourseData(collectCourseBean.getData().getCourse_list(),collectCourseBean.getData().getNumber());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
