package com.pelvavex.live.http;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * IM 账号与诊断日志。
 */
public interface ApiService {

    //获取IM账号
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_im/get_im_info/")
    Observable<ResponseBody> getImInfo(@Body FormBody body);

    //上传日志
    @Headers({"Domain-Name:zhibo"})
    @POST("/app_log/upload_log/")
    Observable<ResponseBody> uploadLog(@Body FormBody body);
}
