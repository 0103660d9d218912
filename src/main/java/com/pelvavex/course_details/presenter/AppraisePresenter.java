/*
 * Requests one page of course appraisals filtered by star and reports through the AppraiseAllIF
 * given at construction. A reply counts as data only when flag is "1" and its list is non-empty.
 * Any other reply, including an empty page, goes to reqError with the server's bean. A transport
 * failure also goes to reqError, with a new bean whose flag is "0". The call is bound to the
 * context's lifecycle, so the context must be an ILifecycle.
 */
package com.pelvavex.course_details.presenter;

import android.content.Context;

import com.pelvavex.course_details.bean.AppraiseBean;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.interfaces.AppraiseAllIF;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;

/**
 * 课程评价列表的请求; 有数据回调 returnAllAppraise, 没有数据或失败回调 reqError
 */
public class AppraisePresenter {
    private AppraiseAllIF appraiseAllIF;

    public AppraisePresenter(AppraiseAllIF appraiseAllIF) {
        this.appraiseAllIF = appraiseAllIF;
    }

    /**
     * @param star 0 全部, 1-5 星级
     */
    public void reqAllAppraise(Context context, String courseId, String star, String page) {
        FormBody.Builder params = new FormBody.Builder()
                .add("course_id", courseId)
                .add("star", star)
                .add("page", page);
        HttpClientManager.getAllAppraise(context, params)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) context))
                .subscribe(new Observer<AppraiseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AppraiseBean bean) {
                        // A reply with flag "1" but an empty list is still reported through
                        // reqError, for example a later page that returns no rows.
                        if ("1".equals(bean.getFlag()) && bean.getData() != null
                                && bean.getData().getList() != null && !bean.getData().getList().isEmpty()) {
                            appraiseAllIF.returnAllAppraise(bean);
                        } else {
                            appraiseAllIF.reqError(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // reqError gets a non-null bean on this path too, so its handler can read
                        // flag and infos without a null check.
                        AppraiseBean bean = new AppraiseBean();
                        bean.setFlag("0");
                        bean.setInfos("");
                        appraiseAllIF.reqError(bean);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
