/*
 * Declares Retrofit endpoints that return the raw ResponseBody wrapped in an RxJava Observable.
 * One is a GET to a full URL built by the caller; the other POSTs a form body to the start-ad
 * path.
 */
package com.example.module_begin.http;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * 拼接链接的请求
     */
    @GET
    Observable<ResponseBody> getDataHttp(@Url String url);

    /**
     * 获取启动页广告
     */
    @POST("/app_index_v1/start_ad_v2/")
    Observable<ResponseBody> startAdV2(@Body FormBody body);
}
