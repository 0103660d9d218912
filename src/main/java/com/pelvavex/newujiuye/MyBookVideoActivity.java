/*
 * Lists the user's collected book videos page by page, and switches to a recommendation list when
 * there are none. CollectCourseControl fetches the page given by paramPage. Results arrive in
 * getcourseData, failures in hideDialog, and other stops in stopload; each one closes the progress
 * dialog and ends the refresh layout's animations. isfresh decides whether a response replaces or
 * extends tempcourselist, and the adapter is given that whole list each time. An empty first page
 * hides the list, shows the empty view and asks BookrecommendControl for books, which arrive in
 * getNetData.
 */
package com.pelvavex.newujiuye;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.adapter.BookAdapter;
import com.pelvavex.newujiuye.adapter.MyBookvideoAdapter;
import com.pelvavex.newujiuye.bean.CollectCourseBean;
import com.pelvavex.newujiuye.control.BookrecommendControl;
import com.pelvavex.newujiuye.control.CollectCourseControl;
import com.pelvavex.newujiuye.interfaces.BaseIF;
import com.pelvavex.newujiuye.interfaces.CollectCourseIF;
import com.pelvavex.newujiuye.view.ProgressDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的图书视频
 */
public class MyBookVideoActivity extends AppBaseActivity implements CollectCourseIF, BaseIF {

    @BindView(R.id.lv_tuijian)
    ListView lvTuijian;
    @BindView(R.id.ll_novideo)
    LinearLayout llNovideo;
    @BindView(R.id.lv_bookvideo)
    ListView lvBookvideo;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    private CollectCourseControl collectCourseControl;
    private MyBookvideoAdapter mycollectadapter;
    /**
     * 1-based page, sent as a string; load-more increments it and hideDialog steps it back when
     * that load fails.
     */
    private int paramPage = 1;
    /**
     * Holds every page loaded since the last refresh; the adapter is handed this list itself.
     */
    private List<CollectCourseBean.DataBean.Course> tempcourselist = new ArrayList<>();
    /**
     * True for the first load and for pull-to-refresh, false for load-more; when true, the next
     * response clears tempcourselist first.
     */
    private boolean isfresh = true;
    private ProgressDialog dialog;

    public static void actionStart(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, MyBookVideoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bookvideo);
        ButterKnife.bind(this);
        // The dialog stays up until the first callback from the control cancels it.
        dialog = new ProgressDialog(this);
        dialog.showDialog();
        title.setText("图书视频");
        initdata();
    }

    private void initdata() {
        mycollectadapter = new MyBookvideoAdapter(this);
        lvBookvideo.setAdapter(mycollectadapter);
        // Kept in a field so refresh and load-more reuse the same control for later pages.
        collectCourseControl = new CollectCourseControl(this, this, 1);
        collectCourseControl.getData(paramPage + "");
        refresh.setEnableRefresh(true);
        refresh.setEnableLoadMore(true);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            //刷新的时候
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // A zero-delay post runs the state change and request after this listener returns,
                // on the thread that created the Handler.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isfresh = true;
                        paramPage = 1;
                        collectCourseControl.getData(paramPage + "");
                    }

                }, 0);
            }

            //加载更多
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isfresh = false;
                        // The page moves forward before the request; hideDialog rolls it back if
                        // that load fails.
                        paramPage++;
                        collectCourseControl.getData(paramPage + "");
                    }
                }, 0);
            }
        });
    }


    @Override
    public void showDialog() {

    }

    /**
     * Failure path: a failed load-more (isfresh false, page above 1) steps paramPage back, so the
     * same page is asked for next time; a failed refresh leaves it at 1.
     */
    @Override
    public void hideDialog() {
        dialog.cancelDialog();
        if (!isfresh && paramPage > 1) {
            paramPage--;
        }
        if (refresh != null) {
            refresh.finishLoadMore();
            refresh.finishRefresh();
        }
        ToastUtils.showShort("请连接网络");
    }

    @Override
    public void hidedialog() {
    }

    @Override
    public void getcourseData(List<CollectCourseBean.DataBean.Course> courselist, String total) {
        dialog.cancelDialog();
        if (refresh != null){
            refresh.finishRefresh();
            refresh.finishLoadMore();
        }
        // A refresh clears the stored rows before the response is checked, even if the response
        // turns out to be empty.
        if (isfresh) {
            tempcourselist.clear();
        }
        // total must parse as an integer. When total is above 0 but courselist is empty, only page
        // 1 switches to the empty view; an empty later page leaves the shown rows in place.
        if (Integer.parseInt(total) > 0) {
            if (courselist.size() > 0) {
                refresh.setVisibility(View.VISIBLE);
                llNovideo.setVisibility(View.GONE);
                tempcourselist.addAll(courselist);
                mycollectadapter.setCourseData(tempcourselist);
                mycollectadapter.notifyDataSetChanged();
            } else {
                if (paramPage == 1) {
                    refresh.setVisibility(View.GONE);
                    llNovideo.setVisibility(View.VISIBLE);
                    new BookrecommendControl(this, this);
                }
            }

        } else {
            refresh.setVisibility(View.GONE);
            llNovideo.setVisibility(View.VISIBLE);
            new BookrecommendControl(this, this);
        }
    }

    @Override
    public void getNetData(Object obj) {
        // obj is cast to a raw List and given as-is to a new BookAdapter for lvTuijian.
        List datalist = (List) obj;
        final BookAdapter adapter = new BookAdapter(this, datalist);
        lvTuijian.setAdapter(adapter);

    }

    @Override
    public void stopload() {
        dialog.cancelDialog();
        if (refresh != null){
            refresh.finishLoadMore();
            refresh.finishRefresh();
        }
        // The control also calls this when a request starts or ends well: courses on screen stay.
        if (!tempcourselist.isEmpty()) {
            return;
        }
        // With no rows loaded, page 1 shows the empty view and recommendations, while later pages
        // only show a no-more-data toast.
        if (paramPage == 1) {
            refresh.setVisibility(View.GONE);
            llNovideo.setVisibility(View.VISIBLE);
            new BookrecommendControl(this, this);
        } else {
            ToastUtils.showShort("暂无更多数据");
        }

    }

    @Override
    public void message(String msg) {

    }

    @Override
    public void stoprefresh() {

    }

    @Override
    public void showdialog() {

    }

    @Override
    public void noNetData() {
        ToastUtils.showShort("请连接网络");
    }

    @Override
    @OnClick(R.id.back)
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }
}
