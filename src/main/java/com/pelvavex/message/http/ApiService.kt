/*
 * Declares the HTTP endpoints this module calls, as Retrofit methods that each send a POST and
 * return an RxJava Observable of a BaseResponse. Every endpoint but getUserTIMSign takes a form
 * body, which HttpClientManager builds. groupForbidden and groupForbiddenCancel share one path and
 * differ only in the declared response type.
 */
package com.pelvavex.message.http

import com.pelvavex.itc_wx.core.http.BaseResponse
import com.pelvavex.message.model.response.CourseFavoriteResponse
import com.pelvavex.message.model.response.CourseGroupResponse
import com.pelvavex.message.model.response.GroupForbiddenListResponse
import com.pelvavex.message.model.response.UserSignResponse

import io.reactivex.Observable

import okhttp3.FormBody

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Paths begin with a slash, so Retrofit resolves them against the host root of the base URL.
 */
interface ApiService {
    /**
     * Only this call adds the Domain-Name header, and it posts no body.
     */
    @POST("/app_user/creat_app_im_user_sign_19/")
    @Headers("Domain-Name:login")
    fun getUserTIMSign(): Observable<BaseResponse<UserSignResponse>>

    @POST("/app_course_v1/imcourse/")
    fun getGroupCourseBelongs(@Body formBody: FormBody): Observable<BaseResponse<CourseGroupResponse>>


    /**
     * 收藏课程列表
     */
    @POST("/app_course_v1/course_get_favorite_list_v2/")
    fun getFavoriteCourses(@Body formBody: FormBody): Observable<BaseResponse<CourseFavoriteResponse>>

    /**
     * 禁言
     */
    @POST("/app_course_v1/modify_group_member_info/")
    fun groupForbidden(@Body formBody: FormBody): Observable<BaseResponse<Any>>

    /**
     * 解除禁言
     */
    @POST("/app_course_v1/modify_group_member_info/")
    fun groupForbiddenCancel(@Body formBody: FormBody): Observable<BaseResponse<com.pelvavex.message.model.response.BaseResponse>>

    /**
     *查询群组禁言列表接口
     */
    @POST("/app_course_v1/get_group_shutted_uin/")
    fun groupForbiddenList(@Body formBody: FormBody): Observable<BaseResponse<GroupForbiddenListResponse>>


    /**
     * 退出该教室
     */
    @POST("/app_course_v1/delete_group_member/")
    fun exitGroup(@Body formBody: FormBody): Observable<BaseResponse<Any>>
}
