/*
 * Fetches a course or package detail as soon as it is constructed and reports to a CourseDetailIF:
 * setCourseDetailData for a usable reply, requestError for anything else. The request is bound to
 * the context's lifecycle through a cast, so a context that is not an ILifecycle throws
 * ClassCastException during construction.
 */
package com.pelvavex.course_details.control;

import android.content.Context;

import com.pelvavex.course_details.bean.CouserDetailBean;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.interfaces.CourseDetailIF;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;

/**
 * 请求课程(套餐)详情, 创建时即发出请求
 */
public class CouserDetailDataControl {

    public CouserDetailDataControl(Context context, CourseDetailIF courseDetailIF, String id, String type) {
        FormBody.Builder params = new FormBody.Builder().add("course_id", id);
        // A null type is left out of the form, so the server receives only course_id.
        if (type != null) {
            params.add("type", type);
        }
        HttpClientManager.getCouserDetail(context, params)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) context))
                .subscribe(new Observer<CouserDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CouserDetailBean bean) {
                        // A reply counts only when flag is "1" and data is non-null. Any other
                        // reply takes the same requestError path as a transport failure.
                        if ("1".equals(bean.getFlag()) && bean.getData() != null) {
                            courseDetailIF.setCourseDetailData(bean);
                        } else {
                            courseDetailIF.requestError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        courseDetailIF.requestError();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
