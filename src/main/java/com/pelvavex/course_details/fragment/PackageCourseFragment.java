/*
 * Lists the courses of the current package. initData attaches a layout manager and then posts the
 * course id and exam type, both read from the CourseDataUtils singleton; the returned list is
 * shown through CoursePackageAdapter.
 */
package com.pelvavex.course_details.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.R2;
import com.pelvavex.course_details.adapter.CoursePackageAdapter;
import com.pelvavex.course_details.bean.PackageCourseEntity;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.ToastUtil;
import com.pelvavex.course_details.widget.WrapContentLinearLayoutManager;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.base.BaseFragment;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;

import java.util.List;

import okhttp3.FormBody;

public class PackageCourseFragment extends BaseFragment {
    @BindView(R2.id.couserdetial_taocanneirong)
    RecyclerView courseRV;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.course_details_fragment_package, container, false);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The layout manager is set before the request so that the adapter can be attached as soon
        // as the response arrives.
        courseRV.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
        getPackageData();
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    private void getPackageData() {
        final String course_id = CourseDataUtils.getInstance().getCourseID();
        // Without a course id no request is sent; the user sees a toast and the list stays empty.
        if (TextUtils.isEmpty(course_id)) {
            ToastUtil.getInstance().show("数据异常，请重新进入当前页面");
            return;
        }
        FormBody.Builder params = new FormBody.Builder();
        // The id is read again from CourseDataUtils here; it is the same value that was just
        // checked.
        params.add("course_id", CourseDataUtils.getInstance().getCourseID());
        params.add("type", CourseDataUtils.getInstance().getExam_type());

        // The host context is cast to ILifecycle, so the host must implement it; the subscription
        // follows that host's lifecycle.
        HttpClientManager.getPackageList(getContext(), params)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) getContext()))
                .subscribe(new NetObserver<List<PackageCourseEntity>>() {
                    @Override
                    public void onResponse(List<PackageCourseEntity> couserDetailBean) {
                        CoursePackageAdapter coursePackageAdapter = new CoursePackageAdapter(getActivity(), couserDetailBean);
                        courseRV.setAdapter(coursePackageAdapter);
                    }

                    // Errors and network failures are ignored, leaving the list empty with no
                    // message.
                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onNetError() {

                    }

                });
    }

}
