/*
 * Retrofit declarations for the course detail module. Every call is a POST whose form body comes
 * from the caller, and each returns an RxJava Observable. Most replies are wrapped in
 * BaseResponse. getCouserDetail, getPackageListBean and getAllAppraise parse the whole reply into
 * their own bean, and courseGetCouponReceiveV1 returns the raw ResponseBody. Two paths are
 * declared twice with different result types, so the same server reply can be read either way.
 * Only validateAnswerId sends an extra Domain-Name header.
 */
package com.pelvavex.course_details.http;

import com.pelvavex.course_details.bean.AppraiseBean;
import com.pelvavex.course_details.bean.CatalogDataEntity;
import com.pelvavex.course_details.bean.CollectedCoursesBean;
import com.pelvavex.course_details.bean.CollectionBean;
import com.pelvavex.course_details.bean.CouponEntity;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.bean.CouserDetailBean;
import com.pelvavex.course_details.bean.PackageCourseEntity;
import com.pelvavex.course_details.bean.PackageListBean;
import com.pelvavex.course_details.bean.ServeGroupChatBean;
import com.pelvavex.course_details.bean.ValidateDataBean;
import com.pelvavex.course_details.bean.WenzhangXiangqingBean;
import com.pelvavex.itc_wx.core.http.BaseResponse;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Each path starts with a slash, so Retrofit resolves it against the host root and drops any path
 * segment in the base URL.
 */
public interface ApiService {

    //   获取课程详情
    @POST("/app_course_v1/course_get_info_2/")
    Observable<BaseResponse<CourseDataEntity>> getCourseInfo(@Body FormBody body);

    //   获取课程(套餐)详情
    @POST("/app_course_v1/course_get_info_2/")
    Observable<CouserDetailBean> getCouserDetail(@Body FormBody body);

    //   获取课程目录
    @POST("/app_lesson_v1/lesson_get_course_list_2/")
    Observable<BaseResponse<CatalogDataEntity>> getCatalogData(@Body FormBody body);

    //   套餐包含的课程
    @POST("/app_course_v1/course_get_package_list/")
    Observable<BaseResponse<List<PackageCourseEntity>>> getPackageList(@Body FormBody body);

    /**
     * Same path as getPackageList, but flag and data stay together in a PackageListBean, so
     * callers check the flag themselves, as GetPackageListControl does.
     */
    @POST("/app_course_v1/course_get_package_list/")
    Observable<PackageListBean> getPackageListBean(@Body FormBody body);

    //   收藏、取消收藏
    @POST("/app_course_v1/course_favorite/")
    Observable<BaseResponse<CollectionBean.DataBean>> courseFavorite(@Body FormBody body);

    //   我的收藏
    @POST("/app_course_v1/course_get_favorite_list/")
    Observable<BaseResponse<CollectedCoursesBean.CoursesDataBean>> courseGetFavoriteList(@Body FormBody body);

    //   课程可领的优惠券
    @POST("/app_coupon_v1/coupon_get_course_list/")
    Observable<BaseResponse<List<CouponEntity>>> getCouponList(@Body FormBody body);

    //   领取优惠券
    @POST("/app_coupon_v1/coupon_receive_v1/")
    Observable<ResponseBody> courseGetCouponReceiveV1(@Body FormBody body);

    //   金币兑换课程
    @POST("/app_shop_v1/shop_exchange/")
    Observable<BaseResponse<Object>> shopExchange(@Body FormBody body);

    //   免费课程下单
    @POST("/app_order_v1/add_zero_order/")
    Observable<BaseResponse<Object>> zeroOrder(@Body FormBody body);

    //   课程群聊
    @POST("/app_im_v1/come_back_im/")
    Observable<BaseResponse<ServeGroupChatBean>> comeBackIm(@Body FormBody body);

    //   文章详情
    @POST("/app_lesson_v1/article_info/")
    Observable<BaseResponse<WenzhangXiangqingBean.DataBean>> getArticleDetail(@Body FormBody body);

    //   课程评价列表
    @POST("/app_appraise_v1/appraise_get_list/")
    Observable<AppraiseBean> getAllAppraise(@Body FormBody body);

    //   评价课程
    @POST("/app_appraise_v1/appraise_add/")
    Observable<BaseResponse<Object>> addAppraise(@Body FormBody body);

    //   试卷达标验证
    @Headers({"Domain-Name:tiku"})
    @POST("/publicApp/Validate_Answerid")
    Observable<BaseResponse<ValidateDataBean>> validateAnswerId(@Body FormBody body);
}
