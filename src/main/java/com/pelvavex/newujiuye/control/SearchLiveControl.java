/*
 * Sends one live-course search request as soon as the object is built, using the filters passed to
 * the constructor. getData posts only the filters that are non-empty, falls back to
 * "comprehensive" when no order is given, and parses the reply with Gson into a LiveListBean. The
 * result goes to the LiveListIF listener, and failures are reported through requestError. Each
 * instance makes exactly one request, so a new search, such as the next page, needs a new
 * instance.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.LiveListBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.LiveListIF;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 * 直播中心数据请求
 *
 */
public class SearchLiveControl {
    private Activity activity;
    /**
     * Holds the most recent parsed reply; it is written in onNext and not read anywhere else in
     * this class.
     */
    private LiveListBean liveListBean;
    private LiveListIF liveListIF;
    /**
     * Every filter is a raw string. TextUtils.isEmpty treats both null and "" as empty, so either
     * value leaves that field out of the form.
     */
    private String pages,orders,type_job_pid,type_job_id,is_free,is_listen,price_min,price_max;
    public SearchLiveControl(Activity activity, LiveListIF liveListIF, String pages, String orders, String type_job_pid, String type_job_id, String is_free, String is_listen,String price_min,String price_max){
        this.activity=activity;
        this.liveListIF=liveListIF;
        this.pages=pages;
        this.orders=orders;
        this.type_job_pid=type_job_pid;
        this.type_job_id=type_job_id;
        this.is_free=is_free;
        this.is_listen=is_listen;
        this.price_min=price_min;
        this.price_max=price_max;
        // Called last so that every field above is already set when the form is built.
        getData();
    }

    private void getData() {
        FormBody.Builder builder=new FormBody.Builder();
        if(!TextUtils.isEmpty(is_free)){
            builder.add("is_free",is_free);
        }
        if(!TextUtils.isEmpty(type_job_pid)){
            builder.add("type_job_pid",type_job_pid);
        }
        if(!TextUtils.isEmpty(price_min)){
            builder.add("price_min",price_min);
        }
        if(!TextUtils.isEmpty(price_max)){
            builder.add("price_max",price_max);
        }
        if(!TextUtils.isEmpty(is_listen)){
            builder.add("is_listen",is_listen);
        }
        if(!TextUtils.isEmpty(orders)){
            // The form key is "order", not the field name "orders".
            builder.add("order",orders);
        }else{
            // Example: with orders null or "", the body carries order=comprehensive, so the server
            // never receives a request without an order.
            builder.add("order","comprehensive");
        }
        if(!TextUtils.isEmpty(pages)){
            builder.add("page",pages);
        }
        if(!TextUtils.isEmpty(type_job_id)){
            builder.add("type_job_id",type_job_id);
        }
        // The activity is cast to ILifecycle for RxLifecycleUtils.bindToLifecycle, so an Activity
        // that does not implement ILifecycle makes this line throw ClassCastException inside the
        // constructor.
        HttpClientManager.searchLive(activity,builder).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
              .subscribe(new Observer<ResponseBody>() {
                  @Override
                  public void onSubscribe(Disposable d) {

                  }

                  @Override
                  public void onNext(ResponseBody responseBody) {
                      // Read or parse failures are printed and reported to the listener through
                      // requestError.
                      try {
                          String s = responseBody.string();
                          Gson gson=new Gson();
                          liveListBean = gson.fromJson(s, LiveListBean.class);
                          if (liveListIF!=null){
                              liveListIF.getLiveData(liveListBean);
                          }else if (liveListIF!=null){
                              liveListIF.requestErrorNet();
                          }
                      } catch (Exception e) {
                          e.printStackTrace();
                          if (liveListIF!=null){
                              liveListIF.requestError();
                          }
                      }
                  }

                  @Override
                  public void onError(Throwable e) {
                      // Transport or HTTP-level failures reach the listener through the same
                      // requestError callback that parse failures use; a null listener is simply
                      // skipped.
                      if (liveListIF!=null){
                          liveListIF.requestError();
                      }

                  }

                  @Override
                  public void onComplete() {

                  }
              });

    }
}
