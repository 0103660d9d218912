/*
 * Static entry points that hide how the ApiService is obtained. Each method looks up the app
 * component from the given Context, asks its repository manager for the Retrofit service, and
 * forwards a finished form body. Most methods take a caller-filled FormBody.Builder and call
 * build() on it, while getArticleDetail and validateAnswerId assemble their own forms from plain
 * strings. Nothing here subscribes, retries or maps errors; callers add that, together with
 * lifecycle binding, as the presenters and controls do.
 */
package com.pelvavex.course_details.http;

import android.content.Context;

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
import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 * 课程详情模块的请求, 每个方法只返回 Observable, 订阅时才发出请求
 */
public class HttpClientManager {

    /**
     * Resolved again on every call, with no caching in this class. Whether the repository manager
     * reuses one instance is up to that manager.
     */
    private static ApiService service(Context context) {
        return PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class);
    }

    public static Observable<BaseResponse<CourseDataEntity>> getCourseInfo(Context context, FormBody.Builder params) {
        // Every wrapper below follows this shape: the caller's fields are sent exactly as added,
        // and no shared parameters are added here.
        return service(context).getCourseInfo(params.build());
    }

    public static Observable<CouserDetailBean> getCouserDetail(Context context, FormBody.Builder params) {
        return service(context).getCouserDetail(params.build());
    }

    public static Observable<BaseResponse<CatalogDataEntity>> getCatalogData(Context context, FormBody.Builder params) {
        return service(context).getCatalogData(params.build());
    }

    public static Observable<BaseResponse<List<PackageCourseEntity>>> getPackageList(Context context, FormBody.Builder params) {
        return service(context).getPackageList(params.build());
    }

    /**
     * Unlike getPackageList, the result keeps flag and data together in a PackageListBean.
     */
    public static Observable<PackageListBean> getPackageListBean(Context context, FormBody.Builder params) {
        return service(context).getPackageListBean(params.build());
    }

    public static Observable<BaseResponse<CollectionBean.DataBean>> courseFavorite(Context context, FormBody.Builder params) {
        return service(context).courseFavorite(params.build());
    }

    public static Observable<BaseResponse<CollectedCoursesBean.CoursesDataBean>> courseGetFavoriteList(Context context, FormBody.Builder params) {
        return service(context).courseGetFavoriteList(params.build());
    }

    public static Observable<BaseResponse<List<CouponEntity>>> getCouponList(Context context, FormBody.Builder params) {
        return service(context).getCouponList(params.build());
    }

    /**
     * Returns the unparsed ResponseBody, so any parsing happens in the caller.
     */
    public static Observable<ResponseBody> courseGetCouponReceiveV1(Context context, FormBody.Builder params) {
        return service(context).courseGetCouponReceiveV1(params.build());
    }

    public static Observable<BaseResponse<Object>> shopExchange(Context context, FormBody.Builder params) {
        return service(context).shopExchange(params.build());
    }

    public static Observable<BaseResponse<Object>> zeroOrder(Context context, FormBody.Builder params) {
        return service(context).zeroOrder(params.build());
    }

    public static Observable<BaseResponse<ServeGroupChatBean>> comeBackIm(Context context, FormBody.Builder params) {
        return service(context).comeBackIm(params.build());
    }

    /**
     * Returns the raw AppraiseBean rather than a BaseResponse, so callers read its flag
     * themselves, as AppraisePresenter does.
     */
    public static Observable<AppraiseBean> getAllAppraise(Context context, FormBody.Builder params) {
        return service(context).getAllAppraise(params.build());
    }

    public static Observable<BaseResponse<Object>> addAppraise(Context context, FormBody.Builder params) {
        return service(context).addAppraise(params.build());
    }

    public static Observable<BaseResponse<WenzhangXiangqingBean.DataBean>> getArticleDetail(Context context, String client, String lessonId, String type) {
        // client and lessonId are always sent. type is sent only when it is non-null, so passing
        // null makes the request without a type.
        FormBody.Builder params = new FormBody.Builder()
                .add("client", client)
                .add("lesson_id", lessonId);
        if (type != null) {
            params.add("type", type);
        }
        return service(context).getArticleDetail(params.build());
    }

    public static Observable<BaseResponse<ValidateDataBean>> validateAnswerId(Context context, String answerId) {
        // Builds a one-field form holding answer_id. The Domain-Name header declared on
        // ApiService.validateAnswerId goes with it.
        return service(context).validateAnswerId(new FormBody.Builder().add("answer_id", answerId).build());
    }
}
