package com.pelvavex.livingroom.http;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 直播间接口。
 */
public interface ApiService {

    //课次信息
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_room/get_room/")
    Observable<ResponseBody> getRoom(@Body FormBody body);

    //直播间全部数据
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_room/room_data/")
    Observable<ResponseBody> getRoomData(@Body FormBody body);

    //公告
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_room/notice/")
    Observable<ResponseBody> getGongGao(@Body FormBody body);

    //备用线路
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_room/change_line/")
    Observable<ResponseBody> changeLine(@Body FormBody body);

    //老师列表
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_room/teacher_list/")
    Observable<ResponseBody> teacherList(@Body FormBody body);

    //送花、金币
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_room/send_gift/")
    Observable<ResponseBody> sendGift(@Body FormBody body);

    //提交答题卡
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_room/commit_answer/")
    Observable<ResponseBody> commitAnswer(@Body FormBody body);

    //评价老师
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_room/evaluate/")
    Observable<ResponseBody> evaluate(@Body FormBody body);

    //抢麦
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_room/rob_micro/")
    Observable<ResponseBody> robMicro(@Body FormBody body);

    //下麦
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_room/off_micro/")
    Observable<ResponseBody> offMicro(@Body FormBody body);

    //开关麦克风、摄像头
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_room/open_micro/")
    Observable<ResponseBody> openMicro(@Body FormBody body);

    //退出直播间
    @Headers({"Domain-Name:zhibo"})
    @POST("/live_room/out_login/")
    Observable<ResponseBody> outLogin(@Body FormBody body);

    //按完整地址 GET 请求
    @GET
    Observable<ResponseBody> getDataHttp(@Url String url);
}
