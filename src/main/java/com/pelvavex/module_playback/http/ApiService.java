package com.pelvavex.module_playback.http;

import com.pelvavex.itc_wx.core.http.BaseResponse;
import com.pelvavex.module_playback.bean.PlayBackRootBean;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 回放接口。
 */
public interface ApiService {

    //课次视频详情
    @POST("/app_lesson_v1/lesson_get_info/")
    Observable<BaseResponse<PlayBackRootBean.DataBean>> getLessonInfo(@Body FormBody body);

    //记录学习时长
    @POST("/app_learning/record_learning_time/")
    Observable<ResponseBody> recordLearningTime(@Body FormBody body);
}
