/*
 * Fetches the courses of one package as soon as it is constructed and reports to a
 * GetPackageListIF. A reply with flag "1" and data goes to setPackageList; anything else,
 * including a transport error, goes to requestError. The call is bound to the context's lifecycle
 * through an ILifecycle cast, so the context must implement that interface.
 */
package com.pelvavex.course_details.control;

import android.content.Context;

import com.pelvavex.course_details.bean.PackageListBean;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.interfaces.GetPackageListIF;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;

/**
 * 请求套餐包含的课程, 创建时即发出请求
 */
public class GetPackageListControl {

    public GetPackageListControl(Context context, GetPackageListIF getPackageListIF, int id) {
        // The int id is sent as text in course_id; for example, 42 becomes "42".
        HttpClientManager.getPackageListBean(context, new FormBody.Builder().add("course_id", String.valueOf(id)))
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) context))
                .subscribe(new Observer<PackageListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(PackageListBean bean) {
                        // An empty data list still counts as success here. Only a null list fails.
                        if ("1".equals(bean.getFlag()) && bean.getData() != null) {
                            getPackageListIF.setPackageList(bean);
                        } else {
                            getPackageListIF.requestError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getPackageListIF.requestError();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
