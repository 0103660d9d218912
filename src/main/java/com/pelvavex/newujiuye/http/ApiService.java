/*
 * Declares the app's HTTP endpoints as a Retrofit interface: login and registration, user profile,
 * courses, orders and coupons, live tags, question-bank practice, IT exercises, messages and
 * learning time. Nearly every method POSTs a form body to a fixed path. Two GET methods instead
 * take a complete URL through @Url. Many methods add a "Domain-Name" header with the value login,
 * tiku or msg, while others send none. Results come back as RxJava Observables, either as a raw
 * ResponseBody that callers parse themselves or as a typed bean, usually wrapped in BaseResponse.
 */
package com.pelvavex.newujiuye.http;

import com.pelvavex.itc_wx.core.http.BaseResponse;
import com.pelvavex.newujiuye.bean.CollectionBean;
import com.pelvavex.newujiuye.bean.CourseGetUsersBean;
import com.pelvavex.newujiuye.bean.LivingTagDataBean;
import com.pelvavex.newujiuye.bean.LoginEntity;
import com.pelvavex.newujiuye.bean.MyOrderDeleteBean;
import com.pelvavex.newujiuye.bean.QuestionBankRankBean;
import com.pelvavex.newujiuye.bean.RegisterBean;
import com.pelvavex.newujiuye.bean.SubmitDataBean;
import com.pelvavex.newujiuye.bean.SubmitOrderBeanData;
import com.pelvavex.newujiuye.bean.TicketInfoBean;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Retrofit builds the implementation at runtime, and a request is sent only when the returned
 * Observable is subscribed. Each path starts with "/", so Retrofit resolves it against the host
 * root and drops any path in the base URL. Trailing slashes are sent exactly as written, so adding
 * or removing one changes the URL requested. Some methods share a path and differ only in their
 * Domain-Name header or in how the response is parsed: update_user_head_portrait,
 * course_get_users_2 and messageNotificationDel. For these, the variant a caller picks decides the
 * header sent or the result type.
 */
public interface ApiService {

      /*******   登录信息请求start********************************************************************/


      //获取注册码
      @Headers({"Domain-Name:login"})
      @POST("/app_user/send_sms_code/")
      Observable<ResponseBody> getCodeData(@Body FormBody body);

      //验证码验证
      @Headers({"Domain-Name:login"})
      @POST("/app_user/verification_sms_code/")
      Observable<ResponseBody> verificationSmsCode(@Body FormBody body);

      //注册
      @Headers({"Domain-Name:login"})
      @POST("/app_user/register/")
      Observable<BaseResponse<RegisterBean.DataBean>> getRegisterData(@Body FormBody body);


      //登录
      @Headers({"Domain-Name:login"})
      @POST("/app_user/user_login/")
      Observable<BaseResponse<LoginEntity.DataBean>> login(@Body FormBody body);

      //重置密码
      @Headers({"Domain-Name:login"})
      @POST("/app_user/reset_password/")
      Observable<ResponseBody> resetPassword(@Body FormBody body);


      //  上传头像
      @Headers({"Domain-Name:login"})
      @POST("/app_user/update_user_head_portrait/")
      Observable<ResponseBody> uploadHeadportrait(@Body FormBody body);


      //上传头像
      @POST("/app_user/update_user_head_portrait/")
      Observable<ResponseBody> updateHeadImg(@Body FormBody body);


      //  上传用户名
      @Headers({"Domain-Name:login"})
      @POST("/app_user/update_user_nickname/")
      Observable<ResponseBody> updateUserName(@Body FormBody body);


      //  退出登录
      @Headers({"Domain-Name:login"})
      @POST("/app_user/logout/")
      Observable<BaseResponse<Object>> logout(@Body FormBody body);

      //修改密码
      @Headers({"Domain-Name:login"})
      @POST("/app_user/change_password/")
      Observable<ResponseBody> changePassword(@Body FormBody body);


      /**
       * 上传推送 channel id
       *
       * @param body
       */
      @POST("/app_push/update_channel/")
      Observable<ResponseBody> updateChannel(@Body FormBody body);

      /**
       * 意见反馈 (content, contact)
       */
      @POST("/app_setting_v1/feedback/")
      Observable<ResponseBody> feedback(@Body FormBody body);


      /**描述：中国移动认证登录
       */
      @Headers({"Domain-Name:login"})
      @POST("/app_user/china_mobile_login_v2/")
      Observable<BaseResponse<LoginEntity.DataBean>> chinaMobileLogin(@Body FormBody body);

     /*******   登录信息请求end********************************************************************/





      //  首页轮播图
      @POST("/app_index_v1/advertisement/")
      Observable<ResponseBody> getQuestionBankAdvertisment(@Body FormBody body);

      //  设置上次公务员考试
      @POST("/app_setting_v1/setting_get_examtype/")
      Observable<ResponseBody> searchaelectData(@Body FormBody body);
      //   设置首页考试类型
      @POST("/app_setting_v1/setting_home_typejob/")
      Observable<ResponseBody> getFirstExamTypeData(@Body FormBody body);

      //  双师分期--有了课程详情
      @POST("/app_order_v1/get_pay_info/")
      Observable<BaseResponse<SubmitOrderBeanData>> getPayInfo(@Body FormBody body);

      //  课程视频详情
      @POST("/app_lesson_v1/lesson_get_info/")
      Observable<ResponseBody> getM3uUrl(@Body FormBody body);

      //  切换 视频线路
      @POST("/app_learning/switch_line/")
      Observable<ResponseBody> switchLine(@Body FormBody body);

      //   获取课程列表
      @POST("/app_lesson_v1/lesson_get_course_list_2/")
      Observable<ResponseBody> getCourseCategory(@Body FormBody body);

      //   课程列表搜索
      @POST("/app_course_v1/course_get_list_2/")
      Observable<ResponseBody> searchCourse(@Body FormBody body);

      //   获取课程详情
      @POST("/app_course_v1/course_get_info_2/")
      Observable<ResponseBody> getCourseDetail(@Body FormBody body);

      //   获取我的课程
      @POST("/app_course_v1/course_get_users_2/")
      Observable<BaseResponse<CourseGetUsersBean.DataBean>> courseGetUsers3(@Body FormBody body);

      //   获取我的课程
      @POST("/app_course_v1/course_get_users_2/")
      Observable<ResponseBody> courseGetUsers2(@Body FormBody body);


      //  获取 直播标签信息
      @POST("/app_index_v1/livetag/")
      Observable<ResponseBody> getLivingInfo(@Body FormBody body);

      //  直播标签  分类数据
      @POST("/app_index_v1/livetagdata/")
      Observable<LivingTagDataBean> getLivingTagData(@Body FormBody body);

      // 直播标签 搜索数据
      @POST("/app_index_v1/youxue_zb/")
      Observable<ResponseBody> searchLive(@Body FormBody body);

      //   添加用户充值优惠券
      @POST("/app_coupon_v1/coupon_add_user/")
      Observable<ResponseBody> couponAddUser(@Body FormBody body);

      //   获取用戶优惠券
      @POST("/app_coupon_v1/coupon_get_list/")
      Observable<BaseResponse<TicketInfoBean>> couponGetList(@Body FormBody body);
    //   获取考试分类
    @POST("/app_index_v1/youxue/")
    Observable<ResponseBody> getFirstPageIndexData(@Body FormBody body);
      //   获取直播回播包含章节
      @POST("/app_course_v1/course_get_package_list/")
      Observable<ResponseBody> getAnswerRecodData(@Body FormBody body);

      //  对应书籍
      @POST("/app_course_v1/user_book_courses/")
      Observable<ResponseBody> getGetBookCourse(@Body FormBody body);

      //   获取相关课程
      @POST("/app_course_v1/course_get_related/")
      Observable<ResponseBody> getAboutCourse(@Body FormBody body);
      //  增加删除购物车商品
      @POST("/app_course_v1/course_del_user/")
      Observable<BaseResponse<Object>> courseDelUser(@Body FormBody body);
      //   对应书籍接口
      @POST("/app_index_v1/youxue_book_recommend/")
      Observable<ResponseBody> getOrderData(@Body FormBody body);
      //   我的收藏--加入收藏
      @POST("/app_course_v1/course_favorite/")
      Observable<BaseResponse<CollectionBean.DataBean>> courseFavorite(@Body FormBody body);

      //   获取我的收藏
      @POST("/app_course_v1/course_get_favorite_list/")
      Observable<ResponseBody> getFavoriteList(@Body FormBody body);

      // 获取文章详情
      @POST("/app_lesson_v1/article_info/")
      Observable<ResponseBody> wenzhangXiangqing(@Body FormBody body);
    //  免单和使用课程券下单
      @POST("/app_order_v1/add_zero_order/")
      Observable<BaseResponse<Object>> addZeroOrder(@Body FormBody body);
    //  获取兑换课程
      @POST("/app_course_v1/exchange_course/")
      Observable<ResponseBody> exchangeCourse(@Body FormBody body);
      //  生成订单
      @POST("/app_order_v1/order_add_2/")
      Observable<ResponseBody> orderAdd2(@Body FormBody body);
      //  取消订单
      @POST("/app_order_v1/cancel_order/")
      Observable<ResponseBody> cancelOrder(@Body FormBody body);
      //  创建微信支付订单
      @POST("/app_order_v1/create_wx_pay_order/")
      Observable<ResponseBody> createWxPayOrder(@Body FormBody body);
      //  我的订单列表
      @POST("/app_order_v1/order_get_list/")
      Observable<ResponseBody> getMyOrder(@Body FormBody body);
      //  订单详情
      @POST("/app_order_v1/order_get_info_2/")
      Observable<ResponseBody> getOrderDetailData(@Body FormBody body);


      /******************************课程-知识树-新增接口**********************************************************/


      //1.收藏题
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/Collect")
      Observable<BaseResponse<Object>> collect(@Body FormBody body);


      /**
       * 2.收藏的习题
       *  描述：
       *  需要 headers
       *  "Domain-Name:tiku"
       */
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/showCollect")
      Observable<ResponseBody> showCollect(@Body FormBody body);

      /**
       * 4.添加错题集
       *  描述：
       *  需要 headers
       *  "Domain-Name:tiku"
       */
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/BrowseError")
      Observable<ResponseBody> browseError(@Body FormBody body);

      /**5.收藏的错题
       *
       * 描述：
       * 需要 headers
       *  "Domain-Name:tiku"
       */
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/showError")
      Observable<ResponseBody> showError(@Body FormBody body);

      /**8.
       * 试卷列表
       * 描述：
       * 需要 headers
       *  "Domain-Name:tiku"
       */
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/PaperList/")
      Observable<ResponseBody> getPaperData(@Body FormBody body);

      /**
       * 9. 试卷详情
       * 描述：
       * 需要 headers
       *  "Domain-Name:tiku"
       */
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/PaperInfo")
      Observable<ResponseBody> getExamPaperInfoData(@Body FormBody body);


      /**
       * 10. 知识点练习
       * 描述：
       * 需要 headers
       *  "Domain-Name:tiku"
       */
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/SpecialList")
      Observable<ResponseBody> specialList(@Body FormBody body);

      /**
       *  11.知识点练习 题目
       * 描述：
       * 需要 headers
       *  "Domain-Name:tiku"
       */

      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/ShowSpecialPaper")
      Observable<ResponseBody> showSpecialPaper(@Body FormBody body);

      /**
       * 13.每日一练、特训营
       * 描述：
       * 需要 headers
       *  "Domain-Name:tiku"
       */
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/dailyPractice")
      Observable<ResponseBody> dailyPractice(@Body FormBody body);

      /*************公考*************/
      //1.反馈
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/FeedBack")
      Observable<ResponseBody> feedBack(@Body FormBody body);

      //4.提交答案
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/SubmitAnswer")
      Observable<BaseResponse<SubmitDataBean>> submitAnswer(@Body FormBody body);

      //5.答案解析
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/ShowAnalysis")
      Observable<ResponseBody> showAnalysis(@Body FormBody body);

      //6.答题记录
      @Headers({"Domain-Name:tiku"})
      @POST("/problemsApp/practiceRecords/")
      Observable<ResponseBody> getPracticeRecords(@Body FormBody body);

      //7.每日统计
      @Headers({"Domain-Name:tiku"})
      @POST("/problemsApp/Dailyanswer/")
      Observable<ResponseBody> getDailyAnswerData(@Body FormBody body);

      //添加收藏
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/BrowseCollect")
      Observable<ResponseBody> browseCollect(@Body FormBody body);

      //删除错题
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/DelError")
      Observable<BaseResponse<MyOrderDeleteBean.DataBean>> delError(@Body FormBody body);

      //14.重新作答
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/reanswer")
      Observable<ResponseBody> reAnswer(@Body FormBody body);

      //15.试题纠错
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/Report")
      Observable<ResponseBody> report(@Body FormBody body);

      //16.查看纠错情况
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/Validate_Answerid")
      Observable<ResponseBody> validateAnswerid(@Body FormBody body);

      //17.创建答疑
      @Headers({"Domain-Name:tiku"})
      @POST("/publicApp/CreateSprcialPaper")
      Observable<ResponseBody> createSprcialPaper(@Body FormBody body);

      //18.获取未读数量
      @GET
      Observable<ResponseBody> unReadNumberPreview(@Url String url);

      //按完整地址 GET 请求
      @GET
      Observable<ResponseBody> getDataHttp(@Url String url);

      /**
       * IT类接口
       */
      //1.考试列表
      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/index/")
      Observable<ResponseBody> index(@Body FormBody body);

      //2.IT收藏
      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/Collect")
      Observable<BaseResponse<Object>> itCollect(@Body FormBody body);

      //3.IT反馈
      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/FeedBack")
      Observable<ResponseBody> itFeedBack(@Body FormBody body);

      //4.IT收藏列表
      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/showCollect/")
      Observable<ResponseBody> tikuCollectList(@Body FormBody body);

      //5.IT错题列表
      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/showError/")
      Observable<ResponseBody> tikuErrorList(@Body FormBody body);

      //6.IT纠错列表
      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/Report/")
      Observable<ResponseBody> tikuAnswerReportList(@Body FormBody body);

      //7.IT练习列表
      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/SpecialList/")
      Observable<ResponseBody> tikuList(@Body FormBody body);

      //8.it重新作答
      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/reanswer/")
      Observable<ResponseBody> itReAnswer(@Body FormBody body);


      //9.it创建答案
      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/CreateSprcialPaper/")
      Observable<ResponseBody> itCreateSprcialPaper(@Body FormBody body);

      //10.it 解析

      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/ShowAnalysis")
      Observable<ResponseBody> itShowAnalysis(@Body FormBody body);
      //11.it 浏览答案

      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/BrowseAnswer/")
      Observable<ResponseBody> itBrowseAnswer(@Body FormBody body);


      //12.it 添加收藏

      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/BrowseCollect")
      Observable<ResponseBody> itBrowseCollect(@Body FormBody body);

      //13.it 添加错题集

      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/BrowseError")
      Observable<ResponseBody> itBrowseError(@Body FormBody body);

      /**
       * 1.提交答案
       */
      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/SubmitAnswer/")
      Observable<BaseResponse<SubmitDataBean>> itAppSubmitAnswer(@Body FormBody body);
      /**
       * 2.排行榜
       */
      @Headers({"Domain-Name:tiku"})
      @POST("/itApp/itbrushproblemindex")
      Observable<BaseResponse<QuestionBankRankBean>> itBrushProblemIndex(@Body FormBody body);

      //个人中心
      //------------------------------问答消息
      @Headers({"Domain-Name:msg"})
      @POST("/Msg/Message/messageNotificationDel/")
      Observable<ResponseBody> deleteLiveMessage(@Body FormBody body);

      //------------------------------删除系统消息
      @Headers({"Domain-Name:msg"})
      @POST("/Msg/Message/messageNotificationDel/")
      Observable<ResponseBody> deleteSystemMessage(@Body FormBody body);

      //记录学习时长
      @POST("/app_learning/record_learning_time/")
      Observable<BaseResponse<Object>> recordLearningTime(@Body FormBody body);

}
