/*
 * Shows the signed-in user's collected courses as a paged, pull-to-refresh list, and lets the user
 * remove a course from the collection. CollectCourseControl fetches each page and reports back
 * through the CollectCourseIF callbacks getcourseData, hideDialog and stopload. The isfresh flag
 * and paramPage are shared between the requests and these callbacks: a first-page request clears
 * tempcourselist, and a load-more appends to it. init must run from onCreateView, after binding,
 * and the controller is created in onActivityCreated, before onResume first calls it. Confirming a
 * removal posts course_id to courseFavorite and then reloads from page 1.
 */
package com.pelvavex.newujiuye.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.AllCourseActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.adapter.MyCollectAdapter;
import com.pelvavex.newujiuye.bean.CollectCourseBean;
import com.pelvavex.newujiuye.bean.CollectionBean;
import com.pelvavex.newujiuye.control.CollectCourseControl;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.CollectCourseIF;
import com.pelvavex.newujiuye.view.ProgressDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

//我的收藏
public class MyCollectFragment extends Fragment implements CollectCourseIF {
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.tochoose)
    LinearLayout tochoose;
    private MyCollectAdapter mycollectadapter;
    private ProgressDialog dialog;
    private CollectCourseControl collectCourseControl;
    /**
     * True before a first-page request, so the next getcourseData replaces tempcourselist, and
     * false before a load-more, so the results are appended.
     */
    private boolean isfresh;
    /**
     * A 1-based page number, sent to the controller as a string; it is reset to 1 on refresh, on
     * resume with an empty list, and after a successful removal.
     */
    private int paramPage = 1;
    /**
     * Holds the rows of every loaded page. The same list is handed to the adapter, so list
     * positions from the click callbacks index straight into it.
     */
    private List<CollectCourseBean.DataBean.Course> tempcourselist = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = View.inflate(getActivity(), R.layout.mycollect_fragment, null);
        ButterKnife.bind(this, view);
        // init sets the adapter and listeners on listView and refresh, so it must run after
        // ButterKnife.bind has filled those fields.
        init();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created here because onResume, which runs after this, calls getData on it straight away.
        collectCourseControl = new CollectCourseControl(getActivity(), this, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only fetches when nothing is loaded yet, so coming back to this screen keeps the pages
        // already shown.
        if (tempcourselist == null || tempcourselist.isEmpty()) {
            isfresh = true;
            paramPage = 1;
            collectCourseControl.getData(paramPage + "");
        }
    }

    /**
     * //初始化
     */
    private void init() {
        dialog = new ProgressDialog(getActivity());
        // Shown at once and cancelled by the first controller callback or by the removal request's
        // response.
        dialog.showDialog();
        mycollectadapter = new MyCollectAdapter(getActivity());
        mycollectadapter.setOnCliCKListener(new MyCollectAdapter.SwipeMenuLayoutClickListener() {
            @Override
            public void onClick(int position) {
                showDeleteDialog(position);
            }

            @Override
            public void onItemClick(int position) {
                // The position indexes tempcourselist, the list the adapter displays, so the id
                // belongs to the tapped row.
                ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(tempcourselist.get(position).getId(), "5");
            }
        });
        listView.setAdapter(mycollectadapter);
        refresh.setEnableLoadMore(true);
        refresh.setEnableRefresh(true);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // A zero delay posts the request to the main thread's queue instead of running it
                // inside the layout's own callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isfresh = false;
                        // Example: after pages 1 and 2 are loaded, paramPage becomes 3, and
                        // isfresh is false, so page 3 is appended to the 20 rows already held.
                        paramPage++;
                        collectCourseControl.getData(paramPage + "");
                    }
                }, 0);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isfresh = true;
                        paramPage = 1;
                        collectCourseControl.getData(paramPage + "");
                    }
                }, 0);
            }
        });
    }

    //显示删除收藏弹框
    private void showDeleteDialog(final int position) {
        final Dialog mDialog = new Dialog(getContext());
        // Not cancelable, so only the two buttons close the dialog.
        mDialog.setCancelable(false);
        mDialog.setContentView(R.layout.course_alert_dialog);
        mDialog.show();
        TextView textThink = mDialog.findViewById(R.id.textThink);
        TextView textSure = mDialog.findViewById(R.id.textSure);
        TextView tip = mDialog.findViewById(R.id.tip);
        TextView title = mDialog.findViewById(R.id.title);
        tip.setVisibility(View.GONE);
        title.setText("您确定要取消收藏吗?");
        textThink.setOnClickListener(new View.OnClickListener() {//取消
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
        textSure.setOnClickListener(new View.OnClickListener() {//确定
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
                // The dialog is dismissed before the request starts, and the list is refreshed
                // only from the request's success callback.
                getUnselectSuccessData(position);
            }
        });
    }

    @OnClick(R.id.btn_choose)
    public void onClick() {
        startActivity(new Intent(getActivity(), AllCourseActivity.class));
    }

    //显示我的收藏
    @Override
    public void getcourseData(List<CollectCourseBean.DataBean.Course> course, String limit) {
        dialog.cancelDialog();
        if (refresh != null) {
            refresh.finishRefresh();
            refresh.finishLoadMore();
        }
        // On a refresh the old rows are dropped before any new ones are added, so an empty first
        // page leaves an empty list.
        if (isfresh) {
            tempcourselist.clear();
        }
        if (course.size() > 0) {
            refresh.setVisibility(View.VISIBLE);
            tochoose.setVisibility(View.GONE);
            tempcourselist.addAll(course);
            mycollectadapter.setCourseData(tempcourselist);
            mycollectadapter.notifyDataSetChanged();
        } else {
            // An empty first page swaps the list for the tochoose panel, while an empty later page
            // only shows a toast. Example: an empty result for paramPage 1 hides refresh, but one
            // for paramPage 3 keeps the rows shown.
            if (paramPage == 1) {
                refresh.setVisibility(View.GONE);
                tochoose.setVisibility(View.VISIBLE);
            } else {
                ToastUtils.showShort("暂无更多数据");
            }
        }
    }

    //隐藏弹框
    @Override
    public void hideDialog() {
        // The failure path also stops both spinners, so the layout does not stay in its loading
        // state.
        dialog.cancelDialog();
        if (refresh != null) {
            refresh.finishRefresh();
            refresh.finishLoadMore();
        }
        ToastUtils.showShort("请连接网络");
    }

    //停止刷新
    @Override
    public void stopload() {
        // Uses the same rule as an empty result in getcourseData: the empty panel on page 1,
        // otherwise a toast.
        if (paramPage == 1) {
            refresh.setVisibility(View.GONE);
            tochoose.setVisibility(View.VISIBLE);
        } else {
            ToastUtils.showShort("暂无更多数据");
        }
    }

    /**
     * Left empty because this fragment runs its own progress dialog and spinners elsewhere.
     */
    @Override
    public void stoprefresh() {
    }

    @Override
    public void showDialog() {
    }


    //获取取消收藏的接口返回数据
    private void getUnselectSuccessData(int position) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("course_id", tempcourselist.get(position).getId());
        // The host activity is cast to ILifecycle to tie the subscription to its lifecycle, so an
        // activity that does not implement it throws ClassCastException here.
        HttpClientManager.courseFavorite(getContext(), builder)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) getActivity()))
                .subscribe(new NetObserver<CollectionBean.DataBean>() {
                    @Override
                    public void onResponse(CollectionBean.DataBean data) {
                        ToastUtils.showShort("取消成功");
                        dialog.cancelDialog();
                        // A successful removal reloads from page 1 with isfresh set, so the list
                        // is rebuilt without the removed course.
                        isfresh = true;
                        paramPage = 1;
                        collectCourseControl.getData(paramPage + "");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        ToastUtils.showShort(msg);
                        dialog.cancelDialog();
                    }

                    @Override
                    public void onNetError() {
                        super.onNetError();
                        ToastUtils.showShort("网络出错");
                        dialog.cancelDialog();
                    }
                });
    }
}
