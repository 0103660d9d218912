/*
 * Wraps ApiService so callers pass plain values instead of building form bodies. The Retrofit
 * service is obtained once, when the object is first used, from the app component reached through
 * the application. Each method returns that service's Observable without subscribing, so no
 * request is sent until the caller subscribes. Muting and unmuting send the same three fields to
 * the same endpoint, with unmuting fixing buffer to "0". In groupForbidden a null uid is sent as
 * the text "null", because Kotlin's toString on a null receiver gives that string.
 */
package com.pelvavex.message.http

import com.blankj.utilcode.util.Utils
import com.pelvavex.itc_wx.core.http.BaseResponse
import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils
import com.pelvavex.message.model.response.CourseFavoriteResponse
import com.pelvavex.message.model.response.CourseGroupResponse
import com.pelvavex.message.model.response.GroupForbiddenListResponse
import com.pelvavex.message.model.response.UserSignResponse

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import okhttp3.FormBody

/**
 * As a Kotlin object it holds one ApiService for the whole process, shared by every caller.
 */
object HttpClientManager {
    private val apiService: ApiService

    /**
     * Runs on first access to the object, so Utils.getApp() must return the application by then;
     * if it throws, the object fails to initialise.
     */
    init {
        // The repository manager of the app component hands back the ApiService implementation
        // that the methods below delegate to.
        apiService = PelvavexUtils.obtainAppComponentFromContext(Utils.getApp()).repositoryManager()
                .obtainRetrofitService(ApiService::class.java)
    }

    /**
     * 获取用户TIM签名
     */
    fun getUserTIMSign(): Observable<BaseResponse<UserSignResponse>> =
            apiService.getUserTIMSign()

    /**
     * 群组信息
     */
    fun getGroupCourseBelongs(groupId: String): Observable<BaseResponse<CourseGroupResponse>> =
            apiService.getGroupCourseBelongs(
                    FormBody.Builder()
                            .add("group_id", groupId)
                            .build()
            )

    /**
     * 收藏课程信息
     * limit默认20条
     */
    fun getFavoriteCourses(page: Int, limit: Int = 20): Observable<BaseResponse<CourseFavoriteResponse>> =
            apiService.getFavoriteCourses(
                    FormBody.Builder()
                            .add("page", page.toString())
                            .add("limit", limit.toString())
                            .build()
            )

    /**
     * 查询群组禁言列表接口
     */
    fun groupForbiddenList(groupId: String): Observable<BaseResponse<GroupForbiddenListResponse>> =
            apiService.groupForbiddenList(
                    FormBody.Builder()
                            .add("group_id", groupId)
                            .build()
            )

    /**
     * 群聊禁言
     */
    fun groupForbidden(groupId: String, buffer: String, uid: String?): Observable<BaseResponse<Any>> =
            apiService.groupForbidden(
                    FormBody.Builder()
                            .add("group_id", groupId)
                            .add("buffer", buffer)
                            .add("uid", uid.toString())
                            .build())
                    .doOnNext(
                            Consumer<BaseResponse<Any>> {
                            }
                    )


    /**
     * 解除群聊禁言
     */
    fun groupForbiddenCancel(groupId: String, uid: String): Observable<BaseResponse<com.pelvavex.message.model.response.BaseResponse>> =
            apiService.groupForbiddenCancel(
                    FormBody.Builder()
                            .add("group_id", groupId)
                            .add("buffer", "0")
                            .add("uid", uid)
                            .build())

    /**
     * 退出该教室
     */
    fun exitGroup(groupId: String): Observable<BaseResponse<Any>> =
            apiService.exitGroup(
                    FormBody.Builder()
                            .add("group_id", groupId)
                            .build()
            )


}
