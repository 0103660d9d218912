/*
 * Lists the user's collected courses in pages of five inside a pull-to-refresh layout. getData
 * posts the page number to HttpClientManager and appends each returned page to sendList, which the
 * adapter then shows. Pull-to-refresh resets the page and the list, load-more advances the page,
 * and failed requests step the page back. A CourseCancelEvent received on the main thread removes
 * an entry locally, and the no-data layout replaces the list whenever nothing is left to show.
 */
package com.pelvavex.course_details.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.R2;
import com.pelvavex.course_details.adapter.CollectedCourseAdapter;
import com.pelvavex.course_details.bean.CollectedCoursesBean;
import com.pelvavex.course_details.event.CourseCancelEvent;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.MyProgressDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(
        path = "/course/MyCollectedActivity",
        name = "课程收藏页面"
)
public class MyCollectedActivity extends BaseActivity {
    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(3041)
    RecyclerView lv;
    @BindView(3010)
    LinearLayout llNoData;
    /**
     * Every course loaded so far in page order; the adapter is handed this list after each change.
     */
    private List<CollectedCoursesBean.CourseListBean> sendList;
    private MyProgressDialog dialog;
    /**
     * One-based number of the next page to request; getData sends its current value.
     */
    private int page = 1;
    private CollectedCourseAdapter collectedCourseAdapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.course_details_activity_collect_course;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initUI();
        getData();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * 初始化UI
     */
    private void initUI() {
        dialog = new MyProgressDialog(this);
        sendList = new ArrayList<>();
        collectedCourseAdapter = new CollectedCourseAdapter(this);
        lv.setLayoutManager(new LinearLayoutManager(this));
        lv.setAdapter(collectedCourseAdapter);
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the page before requesting it; onNetError and onError step it back if
                // the request fails.
                page++;
                getData();
            }
        });
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Starts a new list together with page 1, so the refreshed first page replaces the
                // old items instead of being appended to them.
                sendList = new ArrayList<>();
                page = 1;
                getData();
            }
        });
    }

    /**
     * 获取收藏数据
     */
    private void getData() {
        // Shows the dialog for every request; returnUI hides it on success and on both error
        // paths.
        dialog.showDialog();
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("page", page + "");
        // Asks the server for five courses per page.
        builder.add("lessnum", "5");
        HttpClientManager.courseGetFavoriteList(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new NetObserver<CollectedCoursesBean.CoursesDataBean>() {

            @Override
            public void onResponse(CollectedCoursesBean.CoursesDataBean coursesDataBean) {
                if (coursesDataBean != null && coursesDataBean.getCourse_list() != null) {
                    // An empty page after items are already loaded means the end was reached: it
                    // only shows a toast and leaves the list unchanged. An empty first page falls
                    // through, and the no-data layout is shown.
                    if (coursesDataBean.getCourse_list().size() == 0 && sendList.size() > 0) {
                        //已经拿到最后一页
                        isLastPage();
                    } else {
                        sendList.addAll(coursesDataBean.getCourse_list());
                        if (sendList.size() == 0) {
                            llNoData.setVisibility(View.VISIBLE);
                            refresh.setVisibility(View.GONE);
                        } else {
                            llNoData.setVisibility(View.GONE);
                            refresh.setVisibility(View.VISIBLE);
                        }
                        collectedCourseAdapter.setCourseData(sendList);
                        // Posts the refresh to the UI thread so the list updates even if the
                        // callback runs elsewhere.
                        runOnUiThread(collectedCourseAdapter::notifyDataSetChanged);
                    }
                }
                // Runs even for a null response or null course list, so the dialog and refresh
                // indicators always stop.
                returnUI();
            }

            @Override
            public void onNetError() {
                super.onNetError();
                // Example: loading page 3 fails, page drops back to 2, and the next load-more asks
                // for page 3 again; page 1 is never decremented.
                if (page > 1) {
                    page--;
                }
                returnUI();
                toastOnUi("请连接网络");
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (page > 1) {
                    page--;
                }
                // Any server error hides the list and shows the no-data layout, even when earlier
                // pages had loaded.
                llNoData.setVisibility(View.VISIBLE);
                refresh.setVisibility(View.GONE);
                returnUI();
            }
        });
    }

    /**
     * 已经到达最后一页
     */
    private void isLastPage() {
        toastOnUi("已到达最后一页");
    }

    public void toastOnUi(String s) {
        // Posts the toast to the UI thread so network callbacks can call this from any thread.
        runOnUiThread(() -> ToastUtils.showShort(s));
    }

    /**
     * 获取数据后处理UI
     */
    private void returnUI() {
        dialog.dismissDialog();
        // Both the load-more and refresh indicators are finished, because the same request path
        // serves both gestures.
        refresh.finishLoadMore();
        refresh.finishRefresh();
    }

    /**
     * 点击取消收藏
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CourseCancelEvent courseCancelEvent) {
        // Drops the cancelled course from sendList; when it was the last one, the list is hidden
        // and the no-data layout is shown instead of updating the adapter.
        sendList.remove(courseCancelEvent.getPosition());
        if (sendList.size() > 0) {
            collectedCourseAdapter.setCourseData(sendList);
            collectedCourseAdapter.notifyDataSetChanged();
        } else {
            refresh.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops delivery of CourseCancelEvent to this activity once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
    /**
     * Closes the activity when the bound back view is clicked.
     */
    @OnClick(2957)
    public void onViewClicked() {
        finish();
    }
}
