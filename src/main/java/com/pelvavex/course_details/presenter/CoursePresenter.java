/*
 * Drives the course detail page's requests for the course whose id and exam type are read from the
 * CourseDataUtils singleton on each call. getCourseInfo stores each reply through
 * dealWithCourseData before telling the view. Collecting and free signup need a logged-in user and
 * report through toasts. A free signup saves the course id with SPStaticUtils and then fetches the
 * course info again. Every request is bound to the activity's lifecycle, so the activity must
 * implement ILifecycle.
 */
package com.pelvavex.course_details.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.course_details.bean.CatalogDataEntity;
import com.pelvavex.course_details.bean.CollectionBean;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.interfaces.CourseView;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.ToastUtil;
import com.pelvavex.course_details.view.CourseBottomUI;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;

import okhttp3.FormBody;

/**
 * 课程详情页的请求: 课程信息、目录、收藏、免费报名; 课程信息到达后写入 CourseDataUtils
 */
public class CoursePresenter {
    private Activity activity;
    private CourseView courseView;
    /**
     * The last course reply passed to dealWithCourseData. It is null until then, so
     * updateCollectStatus patches it only once it exists.
     */
    private CourseDataEntity entity;

    public CoursePresenter(Activity activity, CourseView courseView) {
        this.activity = activity;
        this.courseView = courseView;
    }

    /**
     * Shared form for the info, catalog and free order calls: course_id always, and type only when
     * the stored exam type is non-empty. For example, course "12" with an empty exam type sends
     * only course_id.
     */
    private FormBody.Builder courseParams() {
        FormBody.Builder params = new FormBody.Builder()
                .add("course_id", CourseDataUtils.getInstance().getCourseID());
        String examType = CourseDataUtils.getInstance().getExam_type();
        if (!TextUtils.isEmpty(examType)) {
            params.add("type", examType);
        }
        return params;
    }

    public void getCourseInfo() {
        HttpClientManager.getCourseInfo(activity, courseParams())
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new NetObserver<CourseDataEntity>() {
                    @Override
                    public void onResponse(CourseDataEntity data) {
                        if (data == null) {
                            return;
                        }
                        // The singleton is refreshed before the view redraws, so anything the view
                        // reads from CourseDataUtils already reflects this reply.
                        dealWithCourseData(data);
                        courseView.notifyAllCourseUI(data);
                    }
                });
    }

    public void getCatalogData() {
        HttpClientManager.getCatalogData(activity, courseParams())
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new NetObserver<CatalogDataEntity>() {
                    @Override
                    public void onResponse(CatalogDataEntity data) {
                        if (data != null) {
                            courseView.responseCatalogData(data);
                        }
                    }
                });
    }

    /**
     * 收藏状态取反, 以服务器返回的状态为准
     */
    public void updateCollectStatus() {
        if (!AccountUtil.isLogin()) {
            ToastUtil.getInstance().show("请登录");
            return;
        }
        HttpClientManager.courseFavorite(activity, new FormBody.Builder().add("course_id", CourseDataUtils.getInstance().getCourseID()))
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new NetObserver<CollectionBean.DataBean>() {
                    @Override
                    public void onResponse(CollectionBean.DataBean data) {
                        // A null reply counts as not collected, so the view is switched to
                        // uncollected rather than keeping its old state.
                        boolean collected = data != null && TextUtils.equals("1", data.getIs_favorite());
                        if (entity != null) {
                            // Keeps the cached entity in step with the server, so later reads of
                            // is_favorite agree with the toast and the view.
                            entity.setIs_favorite(collected ? "1" : "0");
                        }
                        ToastUtil.getInstance().show(collected ? "收藏成功" : "取消收藏成功");
                        courseView.updateCollectStatus(collected);
                    }
                });
    }

    /**
     * 免费课程直接下单报名; 成功后记下课程 id (回到详情页时弹出服务群) 并刷新课程信息
     */
    public void buyFreeCourse() {
        if (!AccountUtil.isLogin()) {
            ToastUtil.getInstance().show("请登录");
            return;
        }
        // Same course_id and optional type as the info request, plus client_type "3".
        FormBody.Builder params = courseParams().add("client_type", "3");
        HttpClientManager.zeroOrder(activity, params)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new NetObserver<Object>() {
                    @Override
                    public void onResponse(Object data) {
                        // Written before getCourseInfo runs, so the stored id is already in place
                        // when the refreshed reply arrives.
                        SPStaticUtils.put(CourseBottomUI.SIGNUP_KEY_COURSEID, CourseDataUtils.getInstance().getCourseID());
                        ToastUtil.getInstance().show("报名成功");
                        getCourseInfo();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // -2: 已经报名过
                        if (code == -2) {
                            // Code -2 gets no toast and no saved id; the course info is only
                            // refreshed so the page shows the current state.
                            getCourseInfo();
                        } else {
                            super.onError(code, msg);
                        }
                    }
                });
    }

    /**
     * 把课程的购买、秒杀、标题、价格等状态写入 CourseDataUtils
     */
    public void dealWithCourseData(CourseDataEntity entity) {
        if (entity == null) {
            return;
        }
        // Cached before the singleton writes, so updateCollectStatus can later patch is_favorite
        // on this same object.
        this.entity = entity;
        CourseDataUtils dataUtils = CourseDataUtils.getInstance();
        dataUtils.setCourseID(entity.getId());
        // Only the exact text "1" counts as bought; null, "0" or any other value gives false.
        dataUtils.setBuy(TextUtils.equals("1", entity.getIs_buy()));
        dataUtils.setIs_expired(entity.getIs_expired());
        // A null spike status becomes an empty string first, so initSpikeStatus never receives
        // null from here.
        dataUtils.setSpikeStatus(dataUtils.initSpikeStatus(entity.getIs_spike_status() == null ? "" : entity.getIs_spike_status()));
        dataUtils.setCourseTitle(entity.getTitle());
        dataUtils.setPrice(entity.getOld_preferential());
        dataUtils.setImageUrl(entity.getImage());
    }
}
