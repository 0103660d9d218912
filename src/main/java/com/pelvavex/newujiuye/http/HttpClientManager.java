/*
 * Provides static wrappers that each send one request through the ApiService taken from the app
 * component's repository manager, and return that call's Observable unchanged. The caller supplies
 * a Context, which PelvavexUtils uses to reach the app component. Most methods also take a
 * FormBody.Builder, which is built into the request body while the method runs; getDataHttp and
 * unReadNumberPreview pass a String instead. The class keeps no state, so calls can come in any
 * order. Return types differ: most give a raw ResponseBody, some a BaseResponse wrapping a bean,
 * and getLivingTagData a bean directly, so who parses the reply changes from method to method.
 */
package com.pelvavex.newujiuye.http;

import android.content.Context;

import com.pelvavex.itc_wx.core.http.BaseResponse;
import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;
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

/**
 * Has only static methods and no fields, so it is never instantiated. Every method repeats the
 * same chain of app component, repository manager, ApiService lookup and endpoint call, so a
 * change to that chain has to be made in each method.
 */
public class HttpClientManager {

    /**
     * Builds the FormBody from params while this method runs. The ResponseBody that comes back is
     * unparsed bytes, and OkHttp lets a body be read only once, so the subscriber must read it a
     * single time and then close it.
     */
    public static Observable<ResponseBody> updateUserName(Context context, FormBody.Builder params) {
        // obtainRetrofitService is called on every request, so any reuse of the service instance
        // is up to the repository manager. The context must be one from which PelvavexUtils can reach
        // the app component. Nothing here catches, retries or maps errors; failures reach the
        // subscriber through onError.
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .updateUserName(params.build());
        return observable;
    }

    /**
     * Returns the chain directly instead of through a local, which behaves the same as the other
     * wrappers. It calls ApiService.feedback, which is a different interface method from feedBack
     * and itFeedBack further down, so the caller picks by which service method is wanted.
     */
    public static Observable<ResponseBody> feedback(Context context, FormBody.Builder params) {
        return PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .feedback(params.build());
    }

    /**
     * A FormBody holds only name and value text pairs, so anything the caller sends here must
     * already be in string fields. The ApiService method it calls is spelled uploadHeadportrait.
     */
    public static Observable<ResponseBody> uploadHeadPortrait(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .uploadHeadportrait(params.build());
        return observable;
    }

    /**
     * Java evaluates the receiver chain before the argument, so a null params throws
     * NullPointerException only after the component and service have been obtained, and no
     * Observable is returned.
     */
    public static Observable<ResponseBody> getOrderData(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getOrderData(params.build());
        return observable;
    }

    /**
     * Returns a raw ResponseBody, so the list structure is parsed by the subscriber and not by the
     * service's converter.
     */
    public static Observable<ResponseBody> getFavoriteList(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getFavoriteList(params.build());
        return observable;
    }

    /**
     * Passes the built form straight to getGetBookCourse on ApiService. The doubled "Get" matches
     * the service method name, so renaming one side breaks compilation.
     */
    public static Observable<ResponseBody> getGetBookCourse(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getGetBookCourse(params.build());
        return observable;
    }

    /**
     * Like the other raw wrappers, the caller decodes the body. An empty params builder still
     * produces a valid, empty form body.
     */
    public static Observable<ResponseBody> getCourseDetail(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getCourseDetail(params.build());
        return observable;
    }

    /**
     * Any fields the category request needs must be added to params before this call, because
     * build() runs inside this method.
     */
    public static Observable<ResponseBody> getCourseCategory(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getCourseCategory(params.build());
        return observable;
    }

    /**
     * Mirrors the other single-call wrappers, and nothing here is shared with getCourseDetail or
     * getCourseCategory beyond the service lookup.
     */
    public static Observable<ResponseBody> getAboutCourse(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getAboutCourse(params.build());
        return observable;
    }

    /**
     * The Context only selects the app component. Passing a Context from which PelvavexUtils
     * cannot reach that component fails before any request is formed.
     */
    public static Observable<ResponseBody> getDailyAnswerData(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getDailyAnswerData(params.build());
        return observable;
    }

    /**
     * Returns the raw body. Callers that need typed data must convert it themselves or add a typed
     * variant to ApiService and here.
     */
    public static Observable<ResponseBody> getFirstExamTypeData(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getFirstExamTypeData(params.build());
        return observable;
    }

    /**
     * Forwards to getAnswerRecodData with the name spelled as on ApiService. The two spellings
     * must stay identical for this to compile.
     */
    public static Observable<ResponseBody> getAnswerRecodData(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getAnswerRecodData(params.build());
        return observable;
    }

    /**
     * Returns a raw ResponseBody, so the subscriber parses the response and is responsible for
     * closing it.
     */
    public static Observable<ResponseBody> getFirstPageIndexData(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getFirstPageIndexData(params.build());
        return observable;
    }

    /**
     * Returns the raw body, unlike couponGetList below, which returns a parsed BaseResponse;
     * callers of each must handle their reply accordingly.
     */
    public static Observable<ResponseBody> couponAddUser(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .couponAddUser(params.build());
        return observable;
    }

    /**
     * Sends the built form unchanged. Any validation of the form fields has to happen before this
     * method is called.
     */
    public static Observable<ResponseBody> exchangeCourse(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .exchangeCourse(params.build());
        return observable;
    }

    /**
     * Typed as BaseResponse of CollectionBean.DataBean, so the service's converter parses the
     * reply and the subscriber receives the wrapper instead of raw bytes.
     */
    public static Observable<BaseResponse<CollectionBean.DataBean>> courseFavorite(Context context, FormBody.Builder params) {
        Observable<BaseResponse<CollectionBean.DataBean>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .courseFavorite(params.build());
        return observable;
    }

    /**
     * The data part is typed Object, so callers can rely only on the wrapper's own fields unless
     * they cast the payload.
     */
    public static Observable<BaseResponse<Object>> addZeroOrder(Context context, FormBody.Builder params) {
        Observable<BaseResponse<Object>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .addZeroOrder(params.build());
        return observable;
    }

    /**
     * Also returns BaseResponse of Object, so a success check can use the wrapper without a bean
     * for the payload.
     */
    public static Observable<BaseResponse<Object>> courseDelUser(Context context, FormBody.Builder params) {
        Observable<BaseResponse<Object>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .courseDelUser(params.build());
        return observable;
    }

    /**
     * The reply is parsed into TicketInfoBean inside a BaseResponse before it reaches the
     * subscriber.
     */
    public static Observable<BaseResponse<TicketInfoBean>> couponGetList(Context context, FormBody.Builder params) {
        Observable<BaseResponse<TicketInfoBean>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .couponGetList(params.build());
        return observable;
    }

    /**
     * Yields a BaseResponse of SubmitOrderBeanData, the only wrapper in this class that carries
     * that bean type.
     */
    public static Observable<BaseResponse<SubmitOrderBeanData>> getPayInfo(Context context, FormBody.Builder params) {
        Observable<BaseResponse<SubmitOrderBeanData>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getPayInfo(params.build());
        return observable;
    }

    /**
     * Returns the raw body, so whatever the server sends is read by the caller; nothing here
     * inspects it.
     */
    public static Observable<ResponseBody> getM3uUrl(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getM3uUrl(params.build());
        return observable;
    }

    /**
     * Forwards to getMyOrder. Note that getOrderData and getOrderDetailData are separate
     * ApiService methods and separate wrappers in this class.
     */
    public static Observable<ResponseBody> getMyOrder(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getMyOrder(params.build());
        return observable;
    }

    /**
     * Raw ResponseBody result. Reading it twice fails because the stream is consumed on the first
     * read.
     */
    public static Observable<ResponseBody> getOrderDetailData(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getOrderDetailData(params.build());
        return observable;
    }

    /**
     * Sends the built form and hands back the raw body. No local state changes here, whatever the
     * outcome.
     */
    public static Observable<ResponseBody> cancelOrder(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .cancelOrder(params.build());
        return observable;
    }

    /**
     * Same chain as the others. A builder may be passed to several wrappers, since each call
     * builds its own body from it.
     */
    public static Observable<ResponseBody> getPaperData(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getPaperData(params.build());
        return observable;
    }

    /**
     * The subscriber receives unparsed bytes and must decode the records itself.
     */
    public static Observable<ResponseBody> getPracticeRecords(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getPracticeRecords(params.build());
        return observable;
    }

    /**
     * Calls the ApiService method named getQuestionBankAdvertisment, spelled as on the service
     * interface.
     */
    public static Observable<ResponseBody> getQuestionBankAdvertisment(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getQuestionBankAdvertisment(params.build());
        return observable;
    }

    /**
     * searchCourse, searchLive and searchaelectData each map to their own ApiService method. The
     * query fields go in params.
     */
    public static Observable<ResponseBody> searchCourse(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .searchCourse(params.build());
        return observable;
    }

    /**
     * Returns the raw body for the subscriber to parse, like searchCourse.
     */
    public static Observable<ResponseBody> searchLive(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .searchLive(params.build());
        return observable;
    }

    /**
     * The name is kept exactly as ApiService declares it, so both must change together.
     */
    public static Observable<ResponseBody> searchaelectData(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .searchaelectData(params.build());
        return observable;
    }

    /**
     * Sends params and returns the raw body. What the caller does with the reply is left entirely
     * to the subscriber.
     */
    public static Observable<ResponseBody> switchLine(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .switchLine(params.build());
        return observable;
    }

    /**
     * One of several tiku wrappers, each bound to a distinct ApiService method of the same name.
     */
    public static Observable<ResponseBody> tikuAnswerReportList(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .tikuAnswerReportList(params.build());
        return observable;
    }

    /**
     * Returns the raw ResponseBody. Paging or filter fields, if any, must be put in params.
     */
    public static Observable<ResponseBody> tikuCollectList(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .tikuCollectList(params.build());
        return observable;
    }

    /**
     * Same pattern as tikuCollectList, but calls tikuErrorList on the service.
     */
    public static Observable<ResponseBody> tikuErrorList(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .tikuErrorList(params.build());
        return observable;
    }

    /**
     * Raw result again. A null context fails inside PelvavexUtils before params is touched.
     */
    public static Observable<ResponseBody> tikuList(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .tikuList(params.build());
        return observable;
    }

    /**
     * Sends the built form and leaves parsing of the raw body to the caller.
     */
    public static Observable<ResponseBody> deleteLiveMessage(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .deleteLiveMessage(params.build());
        return observable;
    }

    /**
     * Separate from deleteLiveMessage. Each calls its own ApiService method and returns its own
     * raw body.
     */
    public static Observable<ResponseBody> deleteSystemMessage(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .deleteSystemMessage(params.build());
        return observable;
    }

    /**
     * The odd method name matches ApiService exactly and is used here as it stands.
     */
    public static Observable<ResponseBody> wenzhangXiangqing(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .wenzhangXiangqing(params.build());
        return observable;
    }

    /**
     * Typed BaseResponse of Object, so the subscriber gets a parsed wrapper without a typed
     * payload.
     */
    public static Observable<BaseResponse<Object>> recordLearningTime(Context context, FormBody.Builder params) {
        Observable<BaseResponse<Object>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .recordLearningTime(params.build());
        return observable;
    }

    /**
     * Returns the raw body. The fields that updateChannel needs are entirely the caller's to
     * supply.
     */
    public static Observable<ResponseBody> updateChannel(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .updateChannel(params.build());
        return observable;
    }

    /**
     * courseGetUsers2 returns raw bytes, while courseGetUsers3 below returns a parsed
     * CourseGetUsersBean.DataBean wrapper, so the caller chooses by the result type it wants.
     */
    public static Observable<ResponseBody> courseGetUsers2(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .courseGetUsers2(params.build());
        return observable;
    }

    /**
     * Parsed by the converter into BaseResponse of CourseGetUsersBean.DataBean before it reaches
     * the subscriber.
     */
    public static Observable<BaseResponse<CourseGetUsersBean.DataBean>> courseGetUsers3(Context context, FormBody.Builder params) {
        Observable<BaseResponse<CourseGetUsersBean.DataBean>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .courseGetUsers3(params.build());
        return observable;
    }

    /**
     * Raw ResponseBody, unlike getLivingTagData, which returns a bean.
     */
    public static Observable<ResponseBody> getLivingInfo(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getLivingInfo(params.build());
        return observable;
    }

    /**
     * The only wrapper here whose Observable carries a bean with no BaseResponse around it, so the
     * subscriber reads LivingTagDataBean fields directly.
     */
    public static Observable<LivingTagDataBean> getLivingTagData(Context context, FormBody.Builder params) {
        Observable<LivingTagDataBean> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getLivingTagData(params.build());
        return observable;
    }

    /**
     * Returns the raw body. Any payment parameters in the reply are parsed by the subscriber.
     */
    public static Observable<ResponseBody> createWxPayOrder(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .createWxPayOrder(params.build());
        return observable;
    }

    /**
     * Calls orderAdd2 on ApiService and returns the raw body unchanged.
     */
    public static Observable<ResponseBody> orderAdd2(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .orderAdd2(params.build());
        return observable;
    }

    /**
     * Takes a String instead of a form builder and passes it to getDataHttp as is, so how it is
     * placed in the request depends on the ApiService declaration.
     */
    public static Observable<ResponseBody> getDataHttp(Context context, String params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getDataHttp(params);
        return observable;
    }

    /**
     * Same chain as the others, with the built form sent to index.
     */
    public static Observable<ResponseBody> index(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .index(params.build());
        return observable;
    }

    /**
     * Parsed into BaseResponse of QuestionBankRankBean before it reaches the subscriber.
     */
    public static Observable<BaseResponse<QuestionBankRankBean>> itBrushProblemIndex(Context context, FormBody.Builder params) {
        Observable<BaseResponse<QuestionBankRankBean>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .itBrushProblemIndex(params.build());
        return observable;
    }

    /**
     * Returns the raw ResponseBody for the caller to decode.
     */
    public static Observable<ResponseBody> getExamPaperInfoData(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getExamPaperInfoData(params.build());
        return observable;
    }

    /**
     * reAnswer and itReAnswer are separate ApiService methods, each with its own wrapper.
     */
    public static Observable<ResponseBody> reAnswer(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .reAnswer(params.build());
        return observable;
    }

    /**
     * The spelling createSprcialPaper matches the service method, and itCreateSprcialPaper follows
     * the same pattern.
     */
    public static Observable<ResponseBody> createSprcialPaper(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .createSprcialPaper(params.build());
        return observable;
    }

    /**
     * Forwards the built form to dailyPractice and returns the raw body.
     */
    public static Observable<ResponseBody> dailyPractice(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .dailyPractice(params.build());
        return observable;
    }

    /**
     * Raw result. The subscriber is responsible for parsing and closing it.
     */
    public static Observable<ResponseBody> showSpecialPaper(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .showSpecialPaper(params.build());
        return observable;
    }

    /**
     * Has an it-prefixed counterpart, itShowAnalysis, which calls a different ApiService method.
     */
    public static Observable<ResponseBody> showAnalysis(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .showAnalysis(params.build());
        return observable;
    }

    /**
     * Pairs with itBrowseError below; the two differ only in which service method they call.
     */
    public static Observable<ResponseBody> browseError(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .browseError(params.build());
        return observable;
    }

    /**
     * Same shape as browseError, calling browseCollect on the service.
     */
    public static Observable<ResponseBody> browseCollect(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .browseCollect(params.build());
        return observable;
    }

    /**
     * The counterpart of reAnswer, calling itReAnswer on ApiService.
     */
    public static Observable<ResponseBody> itReAnswer(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .itReAnswer(params.build());
        return observable;
    }

    /**
     * Counterpart of createSprcialPaper, with the same spelling kept.
     */
    public static Observable<ResponseBody> itCreateSprcialPaper(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .itCreateSprcialPaper(params.build());
        return observable;
    }

    /**
     * Calls itBrowseAnswer. There is no plain browseAnswer wrapper in this class.
     */
    public static Observable<ResponseBody> itBrowseAnswer(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .itBrowseAnswer(params.build());
        return observable;
    }

    /**
     * Counterpart of browseCollect, returning the raw body.
     */
    public static Observable<ResponseBody> itBrowseCollect(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .itBrowseCollect(params.build());
        return observable;
    }

    /**
     * Counterpart of showAnalysis. It builds the form and returns the raw body.
     */
    public static Observable<ResponseBody> itShowAnalysis(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .itShowAnalysis(params.build());
        return observable;
    }

    /**
     * Counterpart of browseError, calling itBrowseError.
     */
    public static Observable<ResponseBody> itBrowseError(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .itBrowseError(params.build());
        return observable;
    }

    /**
     * collect and itCollect both return BaseResponse of Object, so success is read from the
     * wrapper.
     */
    public static Observable<BaseResponse<Object>> collect(Context context, FormBody.Builder params) {
        Observable<BaseResponse<Object>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .collect(params.build());
        return observable;
    }

    /**
     * Same result type as collect, but calls itCollect on the service.
     */
    public static Observable<BaseResponse<Object>> itCollect(Context context, FormBody.Builder params) {
        Observable<BaseResponse<Object>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .itCollect(params.build());
        return observable;
    }

    /**
     * Returns raw bytes. The caller parses the reply.
     */
    public static Observable<ResponseBody> showError(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .showError(params.build());
        return observable;
    }

    /**
     * Same shape as showError, calling showCollect.
     */
    public static Observable<ResponseBody> showCollect(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .showCollect(params.build());
        return observable;
    }

    /**
     * Parsed into BaseResponse of SubmitDataBean, the same type itAppSubmitAnswer returns, so both
     * can share result handling.
     */
    public static Observable<BaseResponse<SubmitDataBean>> submitAnswer(Context context, FormBody.Builder params) {
        Observable<BaseResponse<SubmitDataBean>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .submitAnswer(params.build());
        return observable;
    }

    /**
     * Returns the raw body. Any check on the result is made by the subscriber.
     */
    public static Observable<ResponseBody> validateAnswerid(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .validateAnswerid(params.build());
        return observable;
    }

    /**
     * Sends the built form to report and returns the raw body.
     */
    public static Observable<ResponseBody> report(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .report(params.build());
        return observable;
    }

    /**
     * Raw ResponseBody for the caller to parse.
     */
    public static Observable<ResponseBody> specialList(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .specialList(params.build());
        return observable;
    }

    /**
     * Distinct from feedback above and itFeedBack below; each binds to its own ApiService method.
     */
    public static Observable<ResponseBody> feedBack(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .feedBack(params.build());
        return observable;
    }

    /**
     * Like feedBack, but calls itFeedBack on the service.
     */
    public static Observable<ResponseBody> itFeedBack(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .itFeedBack(params.build());
        return observable;
    }

    /**
     * Same result type as submitAnswer, with the request sent through itAppSubmitAnswer.
     */
    public static Observable<BaseResponse<SubmitDataBean>> itAppSubmitAnswer(Context context, FormBody.Builder params) {
        Observable<BaseResponse<SubmitDataBean>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .itAppSubmitAnswer(params.build());
        return observable;
    }

    /**
     * The payload is typed MyOrderDeleteBean.DataBean inside a BaseResponse, whatever the method's
     * name suggests.
     */
    public static Observable<BaseResponse<MyOrderDeleteBean.DataBean>> delError(Context context, FormBody.Builder params) {
        Observable<BaseResponse<MyOrderDeleteBean.DataBean>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .delError(params.build());
        return observable;
    }

    /**
     * BaseResponse of Object. This method does not touch any local session state; the caller
     * handles that.
     */
    public static Observable<BaseResponse<Object>> logout(Context context, FormBody.Builder params) {
        Observable<BaseResponse<Object>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .logout(params.build());
        return observable;
    }

    /**
     * resetPassword and changePassword are separate service calls, and both return raw bodies.
     */
    public static Observable<ResponseBody> resetPassword(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .resetPassword(params.build());
        return observable;
    }

    /**
     * Returns the raw ResponseBody. The password fields travel as plain form pairs in params.
     */
    public static Observable<ResponseBody> changePassword(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .changePassword(params.build());
        return observable;
    }

    /**
     * Parsed into BaseResponse of RegisterBean.DataBean by the service's converter.
     */
    public static Observable<BaseResponse<RegisterBean.DataBean>> getRegisterData(Context context, FormBody.Builder params) {
        Observable<BaseResponse<RegisterBean.DataBean>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getRegisterData(params.build());
        return observable;
    }

    /**
     * Returns raw bytes. Pair it with verificationSmsCode only as the caller's flow requires,
     * since nothing here links the two.
     */
    public static Observable<ResponseBody> getCodeData(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .getCodeData(params.build());
        return observable;
    }

    /**
     * Sends the built form and returns the raw body, with no state kept between this and
     * getCodeData.
     */
    public static Observable<ResponseBody> verificationSmsCode(Context context, FormBody.Builder params) {
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .verificationSmsCode(params.build());
        return observable;
    }

    /**
     * Returns the same BaseResponse of LoginEntity.DataBean type as login, so both results can go
     * through one handler.
     */
    public static Observable<BaseResponse<LoginEntity.DataBean>> chinaMobileLogin(Context context, FormBody.Builder params) {
        Observable<BaseResponse<LoginEntity.DataBean>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .chinaMobileLogin(params.build());
        return observable;
    }

    /**
     * Parsed login payload inside a BaseResponse. Storing any token from it is left to the
     * subscriber.
     */
    public static Observable<BaseResponse<LoginEntity.DataBean>> login(Context context, FormBody.Builder params) {
        Observable<BaseResponse<LoginEntity.DataBean>> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .login(params.build());
        return observable;
    }

    //未读消息
    public static Observable<ResponseBody> unReadNumberPreview(Context context, String data) {
        // Takes a String rather than a builder and passes it to the service unchanged, like
        // getDataHttp.
        Observable<ResponseBody> observable = PelvavexUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .unReadNumberPreview(data);
        return observable;
    }

}
