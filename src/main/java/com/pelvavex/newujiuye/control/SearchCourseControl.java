/*
 * Runs a course search or a filtered course list request on construction and passes the course
 * list to a CourseListIF listener. The two-string constructor sets only page and title. The long
 * constructor sets page, sort order and filter fields but leaves title null. getData adds only the
 * non-empty fields, logs each pair, posts the form through HttpClientManager.searchCourse bound to
 * the Activity's lifecycle, and extracts data.course_list from the Gson-parsed bean. Every
 * listener call first checks that the listener is not null.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lidroid.xutils.util.LogUtils;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.SearchCourseBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.CourseListIF;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class SearchCourseControl {

    private Activity activity;
    private CourseListIF courseListIF;
    private String pages;
    private String limit;
    private String orders;
    private String type_job_pid;
    private String type_job_id;
    private String is_mianshou;
    /**
     * Holds the last parsed response and is replaced on each onNext.
     */
    private SearchCourseBean searchCoursebean;
    private String title;
    private String is_free;
    private String is_live;
    private String is_listen;
    private String is_video;
    private String price_min;
    private String price_max;

    public SearchCourseControl(Activity activity, CourseListIF courseListIF, String pages, String title) {

        this.activity = activity;
        this.courseListIF = courseListIF;
        this.pages = pages;
        this.title = title;
        getData();
    }

    /**
     * The long form leaves title null, so getData treats the call as a list request and defaults
     * order to comprehensive when orders is empty. is_mianshou goes out under the field name
     * kj_mianshou.
     */
    public SearchCourseControl(Activity activity, CourseListIF courseListIF, String pages, String orders, String type_job_pid, String type_job_id,
                               String is_free, String is_live, String is_listen, String is_video, String price_min, String price_max, String is_mianshou) {

        this.activity = activity;
        this.courseListIF = courseListIF;
        this.pages = pages;
        this.orders = orders;
        this.type_job_pid = type_job_pid;
        this.type_job_id = type_job_id;
        this.is_free = is_free;
        this.is_live = is_live;
        this.is_listen = is_listen;
        this.is_video = is_video;
        this.price_min = price_min;
        this.price_max = price_max;
        this.is_mianshou = is_mianshou;
        getData();
    }

    private void getData() {
        FormBody.Builder builder = new FormBody.Builder();
        // Each field below is added only when it is non-empty, so both null and "" leave it out of
        // the request.
        if (!TextUtils.isEmpty(title))
            builder.add("title", title);
        if (!TextUtils.isEmpty(pages))
            builder.add("page", pages);
        if (!TextUtils.isEmpty(limit))
            builder.add("limit", limit);
        // An explicit orders value is always sent. With no orders, a list request gets
        // "comprehensive" and a search with a non-empty title sends no order. For example, the
        // title constructor with title "java" and page "1" sends title and page but no order.
        if (!TextUtils.isEmpty(orders))
            builder.add("order", orders);
        else if (TextUtils.isEmpty(title)){// 搜索请求不需要传这个字段
            builder.add("order", "comprehensive"); //  综合排序
        }
        if (!TextUtils.isEmpty(type_job_pid))
            builder.add("type_job_pid", type_job_pid);
        if (!TextUtils.isEmpty(type_job_id))
            builder.add("type_job_id", type_job_id);
        if (!TextUtils.isEmpty(is_free))
            builder.add("is_free", is_free);
        if (!TextUtils.isEmpty(is_live))
            builder.add("is_live", is_live);
        if (!TextUtils.isEmpty(is_listen))
            builder.add("is_listen", is_listen);
        if (!TextUtils.isEmpty(is_video))
            builder.add("is_video", is_video);
        if (!TextUtils.isEmpty(price_min))
            builder.add("price_min", price_min);
        if (!TextUtils.isEmpty(price_max))
            builder.add("price_max", price_max);
        if (!TextUtils.isEmpty(is_mianshou))
            builder.add("kj_mianshou", is_mianshou);

        FormBody build = builder.build();
        // Logs every pair, searches included, in the form "page  value=1".
        for (int i = 0; i < build.size(); i++){
            LogUtils.e(build.name(i) + "  value=" + build.value(i));
        }

        Observable<ResponseBody> searchCourse = HttpClientManager.searchCourse(activity, builder);
        searchCourse
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Rebuilds the name=value&... text from the same builder when the response
                        // arrives, for example "page=1&order=comprehensive".
                        StringBuilder args = new StringBuilder();
                        for (int i = 0; i < builder.build().size(); i++) {
                            args.append(builder.build().name(i) + "=" + builder.build().value(i));
                            if (i != builder.build().size() - 1) {
                                args.append("&");
                            }
                        }
                        try {
                            String json = responseBody.string();
                            Gson gson = new Gson();
                            // getData() and getCourse_list() are dereferenced without checks. A
                            // null anywhere throws, and the exception is reported to the
                            // listener as a request error.
                            searchCoursebean = gson.fromJson(json, SearchCourseBean.class);
                            // Only the listener's presence is checked. A null or empty course list
                            // is handed to the listener unchanged.
                            if (courseListIF != null) {
                                courseListIF.getCourseListData(searchCoursebean.getData().getCourse_list());
                            } else {
                                if (courseListIF != null) {
                                    courseListIF.requestErrorNet();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (courseListIF != null) {
                                courseListIF.requestError();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (courseListIF != null) {
                            courseListIF.requestError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
