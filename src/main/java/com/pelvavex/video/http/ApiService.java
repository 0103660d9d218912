/*
 * A Retrofit interface of three POST endpoints, each taking a form body and returning an RxJava
 * Observable. Lesson info and learning time come wrapped in BaseResponse, while switchLine hands
 * back the raw ResponseBody for the caller to read and close.
 */
package com.pelvavex.video.http;

import com.pelvavex.itc_wx.core.http.BaseResponse;
import com.pelvavex.video.bean.M3u8BeanData;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

      //  课程视频详情
      @POST("/app_lesson_v1/lesson_get_info/")
      Observable<BaseResponse<M3u8BeanData>> getLessonInfo(@Body FormBody body);

      //记录学习时长
      @POST("/app_learning/record_learning_time/")
      Observable<BaseResponse<Object>> recordLearningTime(@Body FormBody body);

      //  切换 视频线路
      @POST("/app_learning/switch_line/")
      Observable<ResponseBody> switchLine(@Body FormBody body);
}
