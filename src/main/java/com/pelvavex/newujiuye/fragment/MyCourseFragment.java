/*
 * Shows the user's own courses as a list that supports pull-to-refresh and load-more, fetched in
 * pages of 10 from courseGetUsers2 and parsed by hand from JSON. Each response is parsed into
 * myCourseList, which holds only that page, and then merged into sendList, which holds every
 * loaded page and feeds the adapter. isfresh decides whether sendList is cleared first, and a
 * failed load-more steps page back. Only free courses can be deleted. The row is removed locally
 * as soon as the delete request is sent. Tapping a row opens course details when the course is not
 * expired.
 */
package com.pelvavex.newujiuye.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.pelvavex.newujiuye.adapter.MyCourseAdapter;
import com.pelvavex.newujiuye.bean.LatestLiveBean;
import com.pelvavex.newujiuye.bean.MyCourseListBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.util.NetUtil;
import com.pelvavex.newujiuye.view.ProgressDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyCourseFragment extends Fragment {
    @BindView(R.id.listView)
    ListView listView;

    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.btn_choose)
    Button btnChoose;
    @BindView(R.id.tochoose)
    LinearLayout tochoose;
    private ProgressDialog progressDialog;
    /**
     * A 1-based page number. It is reset to 1 on refresh, and after a failed load-more it is moved
     * back.
     */
    private int page = 1;
    /**
     * Holds only the most recently parsed page and is cleared before each non-empty page is
     * parsed.
     */
    private List<MyCourseListBean> myCourseList = new ArrayList<>();
    /**
     * Holds every loaded row and is the adapter's data, so click positions index into it.
     */
    private List<MyCourseListBean> sendList = new ArrayList<>();
    /**
     * True for a first-page request so that sendList is cleared before the new page is added. It
     * is reset to false once any response arrives.
     */
    private boolean isfresh = false;
    private MyCourseAdapter myCourseAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = View.inflate(getActivity(), R.layout.mycourse_fragment, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        progressDialog = new ProgressDialog(getActivity());
        // The dialog is created and shown before init; getdata cancels it in both onNext and
        // onError.
        progressDialog.showDialog();
        init();
    }

    /**
     * Restores the list view in case the empty panel was showing, then loads page 1 in place of
     * the current rows.
     */
    private void refreshData() {
        refresh.setVisibility(View.VISIBLE);
        tochoose.setVisibility(View.GONE);
        page = 1;
        isfresh = true;
        getdata();
    }

    //开始调用接口
    @Override
    public void onResume() {
        super.onResume();
        //判断是否为空
        if (sendList == null || sendList.size() == 0)//无数据时
        {
            refreshData();
        }
    }

    /**
     * 初始化各种控件
     */
    private void init() {
        refresh.setEnableRefresh(true);
        refresh.setEnableLoadMore(true);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // isfresh is already false from the last response's finally block, so this page is
                // appended. Example: with page 1 loaded as 10 rows, page becomes 2 and a full page
                // brings sendList to 20.
                page++;
                getdata();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isfresh = true;
                page = 1;
                getdata();
            }
        });
        myCourseAdapter = new MyCourseAdapter(getActivity());
        myCourseAdapter.setOnCliCKListener(new MyCourseAdapter.SwipeMenuLayoutClickListener() {
            @Override
            public void onClick(int position) {
                showDeleteDialog(position);
            }

            @Override
            public void onItemClick(int position) {
                // Only an is_expired value of exactly "0" opens the details; taps on any other
                // value do nothing.
                if (sendList.get(position).getIs_expired().equals("0")) {
                    ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(sendList.get(position).getId(),"5");
                }
            }
        });
        listView.setAdapter(myCourseAdapter);
        myCourseAdapter.notifyDataSetChanged();
    }

    //显示删除弹框
    private void showDeleteDialog(final int position) {
        final Dialog mDialog = new Dialog(getContext());
        mDialog.setCancelable(false);
        mDialog.setContentView(R.layout.course_alert_dialog);
        mDialog.show();
        TextView textThink = mDialog.findViewById(R.id.textThink);
        TextView textSure = mDialog.findViewById(R.id.textSure);
        TextView tip = mDialog.findViewById(R.id.tip);
        TextView title = mDialog.findViewById(R.id.title);
        // Unlike the collection dialog, the extra tip line stays visible for course deletion.
        tip.setVisibility(View.VISIBLE);
        title.setText("您确定删除该课程吗?");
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
                //判断是否是免费课程
                if (TextUtils.equals("0.00", sendList.get(position).getPreferential())) {//免费课程
                    if (NetUtil.isNetworkConnected(getActivity())) {
                        // The request is built before the row is removed, because it reads the id
                        // at this position; removing first would send the next row's id.
                        getUnselectSuccessData(position);
                        sendList.remove(sendList.get(position));
                        myCourseAdapter.setCourseData(sendList);
                        myCourseAdapter.notifyDataSetChanged();
                        // Deleting the last row switches to the tochoose panel without another
                        // fetch.
                        if (sendList.size() == 0) {
                            refresh.setVisibility(View.GONE);
                            tochoose.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.showShort("请连接网络");
                    }
                } else {
                    if (NetUtil.isNetworkConnected(getActivity())) {
                        // Paid courses are never deleted, and without a network connection only
                        // the connection toast is shown.
                        ToastUtils.showShort("付费课程不能删除");
                    } else {
                        ToastUtils.showShort("请连接网络");
                    }
                }
            }
        });
    }

    //删除课程
    private void getUnselectSuccessData(int position) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("course_id", "" + sendList.get(position).getId());
        // The host activity must implement ILifecycle, or this cast throws ClassCastException. The
        // subscription ends with that activity's lifecycle.
        HttpClientManager.courseDelUser(getContext(), builder)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) getActivity()))
                .subscribe(new NetObserver<Object>() {
                    @Override
                    public void onResponse(Object data) {
                        // Only toasts, because the row was already removed from sendList before
                        // this request returned.
                        ToastUtils.showShort("取消成功");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onNetError() {
                        super.onNetError();
                        ToastUtils.showShort("网络出错");
                    }
                });
    }

    /**
     * 获取当前用户的课程信息列表
     */
    private void getdata() {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("page", page + "");
        // The page size is fixed at 10 rows per request.
        builder.add("limit", "10");
        HttpClientManager.courseGetUsers2(getContext(), builder)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) getActivity()))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        progressDialog.cancelDialog();
                        try {
                            // body.string() consumes the response stream, so the body is parsed
                            // once, here.
                            JSONObject json = new JSONObject(body.string());
                            // A response without data or course_list throws JSONException, which
                            // the catch treats as a failed page.
                            JSONArray jsonArray = json.getJSONObject("data").getJSONArray("course_list");
                            if (jsonArray.length() == 0) {
                                // An empty later page changes nothing on screen; only an empty
                                // first page shows the tochoose panel.
                                if (page == 1) {
                                    refresh.setVisibility(View.GONE);
                                    tochoose.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (myCourseList != null) {
                                    myCourseList.clear();
                                }
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    MyCourseListBean myCourseBean = new MyCourseListBean();
                                    // getString throws for any missing key, so one incomplete
                                    // course drops the whole page through the catch.
                                    myCourseBean.setId(jsonObject.getString("id"));
                                    myCourseBean.setCourse_start_date(jsonObject.getString("course_start_date"));
                                    myCourseBean.setCourse_validity(jsonObject.getString("course_validity"));
                                    myCourseBean.setCourse_monthly(jsonObject.getString("course_monthly"));
                                    myCourseBean.setImage_s(jsonObject.getString("image_s"));
                                    myCourseBean.setPreferential(jsonObject.getString("preferential"));
                                    myCourseBean.setLessonnum(jsonObject.getString("lessonnum"));
                                    myCourseBean.setTitle(jsonObject.getString("title"));
                                    myCourseBean.setIs_expired(jsonObject.getString("is_expired"));
                                    myCourseBean.setImage(jsonObject.getString("image"));
                                    myCourseBean.setRemaining_time(jsonObject.getString("remaining_time"));
                                    myCourseBean.setLatest_live(getLatest_live(jsonObject));
                                    myCourseList.add(myCourseBean);
                                }
                                if (sendList != null) {
                                    // sendList is cleared only here, after the page parsed without
                                    // error, so a failed refresh keeps the old rows.
                                    if (isfresh) {
                                        sendList.clear();
                                    }
                                }
                                sendList.addAll(myCourseList);
                                if (sendList.size() > 0) {
                                    refresh.setVisibility(View.VISIBLE);
                                    tochoose.setVisibility(View.GONE);
                                }
                                myCourseAdapter.setCourseData(sendList);
                                myCourseAdapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Only a load-more is rolled back. Example: page 3 fails to parse,
                            // page returns to 2, and the next load-more asks for page 3 again.
                            if (!isfresh && page > 1) {
                                page--;
                            }
                        } finally {
                            // Runs after both success and failure, so the spinners stop and the
                            // next request starts with isfresh false.
                            refresh.finishLoadMore();
                            refresh.finishRefresh();
                            isfresh = false;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This is the same rollback as for a parse failure, so a failed load-more
                        // retries the same page next time.
                        if (!isfresh && page > 1) {
                            page--;
                        }
                        isfresh = false;
                        progressDialog.cancelDialog();
                        ToastUtils.showShort("请连接网络");
                        refresh.finishLoadMore();
                        refresh.finishRefresh();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //获取最近直播
    private LatestLiveBean getLatest_live(JSONObject jsonObject) {
        //近期直播
        if (jsonObject.has("latest_live")) {
            // optJSONObject gives null when latest_live is JSON null or not an object, and that
            // row then gets no live entry.
            JSONObject latest = jsonObject.optJSONObject("latest_live");
            if (latest != null) {
                LatestLiveBean live = new LatestLiveBean();
                // The opt getters fill missing fields with defaults ("" for strings and 0 for
                // old_or_new) instead of throwing.
                live.setId(latest.optString("id"));
                live.setLive_end_time(latest.optString("live_end_time"));
                live.setLive_start_time(latest.optString("live_start_time"));
                live.setTitle(latest.optString("title"));
                live.setOld_or_new(latest.optInt("old_or_new"));
                live.setStatus(latest.optString("status"));
                return live;
            }
        }
        return null;
    }

    @OnClick(R.id.btn_choose)
    public void onClick(View v) {
        // The ID check matches the only view bound to this handler, so every click on btn_choose
        // opens AllCourseActivity.
        if (v.getId() == R.id.btn_choose) {
            Intent toAllcourse = new Intent(getActivity(), AllCourseActivity.class);
            startActivity(toAllcourse);
        }
    }
}
