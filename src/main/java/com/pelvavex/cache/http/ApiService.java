/*
 * Declares the Retrofit POST endpoints used by the cache pages; each sends a form body and returns
 * the raw response body as an Observable.
 */
package com.pelvavex.cache.http;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

      //  课程视频详情
      @POST("/app_lesson_v1/lesson_get_info/")
      Observable<ResponseBody> lessonGetInfo(@Body FormBody body);

      //  已缓存课程的状态
      @POST("/app_course_v1/course_id_status/")
      Observable<ResponseBody> courseIdStatus(@Body FormBody body);
}
