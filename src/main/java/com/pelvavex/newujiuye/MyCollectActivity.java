/*
 * Shows the user's collected courses as a paged pull-to-refresh list, removes a course after a
 * confirm dialog and opens course details on tap. The activity passes itself to
 * CollectCourseControl as the CollectCourseIF callback, and getcourseData and hideDialog are where
 * it handles a page of results or a failure. The shared fields isfresh and paramPage are set just
 * before every getData call. In getcourseData they decide whether tempcourselist is replaced or
 * appended to, and in hideDialog whether the page number is rolled back. The adapter reads
 * tempcourselist, so adapter positions index straight into it.
 */
package com.pelvavex.newujiuye;

import android.app.Dialog;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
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

/**
 * description： 我的收藏
 */
public class MyCollectActivity extends AppBaseActivity implements CollectCourseIF {
    
    @BindView(R.id.listView)
    ListView listView;
    private MyCollectAdapter mycollectadapter;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.tochoose)
    LinearLayout tochoose;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    /**
     * Holds every page loaded so far, in display order. Clicks on items and removals look up
     * course ids here by adapter position, so this list must stay in step with what the adapter
     * shows.
     */
    private List<CollectCourseBean.DataBean.Course> tempcourselist = new ArrayList<>();
    //代表是否刷新
    private boolean isfresh;
    /**
     * Page number sent to getData as a string. Refresh resets it to 1, load more increments it
     * before the request, and hideDialog rolls a failed load more back.
     */
    private int paramPage = 1;
    private CollectCourseControl collectCourseControl;
    /**
     * Shown once in init and cancelled on every response path, both success and failure.
     */
    private ProgressDialog dialog;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mycollect_fragment);
        // Must run before init, which reads listView and refresh.
        ButterKnife.bind(this);
        title.setText("我的收藏");
        init();
        // Created after init. onResume follows onCreate, so the first getData call there finds the
        // control set. The listeners set up in init use it only on later user actions.
        collectCourseControl = new CollectCourseControl(this, this, 0);
        
    }
    
    /**
     * Starts the activity with an explicit intent and no extras.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, MyCollectActivity.class);
        context.startActivity(intent);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Loads page 1 only when nothing is held yet. Coming back from course details therefore
        // keeps the current list instead of reloading it.
        if (tempcourselist == null || tempcourselist.isEmpty()) {
            isfresh = true;
            paramPage = 1;
            collectCourseControl.getData("" + paramPage);
        }
        
    }
    
    private void init() {
        dialog = new ProgressDialog(this);
        dialog.showDialog();
        mycollectadapter = new MyCollectAdapter(this);
        listView.setAdapter(mycollectadapter);
        // Both callbacks receive an adapter position, which is used as an index into
        // tempcourselist.
        mycollectadapter.setOnCliCKListener(new MyCollectAdapter.SwipeMenuLayoutClickListener() {
            @Override
            public void onClick(int position) {
                //要弹出提示框
                showDeleteDialog(position);
            }
            
            @Override
            public void onItemClick(int position) {
                // Looks up ISDKService through ARouter and opens the details screen for the tapped
                // course, passing its id and the literal "5".
                ISDKService isdkService=ARouter.getInstance().navigation(ISDKService.class);
                isdkService.toCourseDetails(tempcourselist.get(position).getId(),"5");
            }
        });
        
        
        refresh.setEnableLoadMore(true);
        refresh.setEnableRefresh(true);
        
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // A zero delay still posts the request to this thread's message queue, so it runs
                // after the listener callback has returned.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Appending mode. Example: after page 2 is shown, a load more asks for
                        // page 3. If it fails, hideDialog sets paramPage back to 2, so the next
                        // load more retries page 3.
                        isfresh = false;
                        paramPage++;
                        collectCourseControl.getData("" + paramPage);
                    }
                }, 0);
            }
            
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Replace mode: getcourseData clears the list before adding page 1.
                        isfresh = true;
                        paramPage = 1;
                        collectCourseControl.getData("" + paramPage);
                    }
                }, 0);
            }
        });
        
    }
    
    /**
     * The dialog is not cancelable, so only its two buttons close it. The position is captured as
     * it was when the menu was clicked.
     */
    private void showDeleteDialog(final int position) {
        
        final Dialog mDialog = new Dialog(this);
        mDialog.setCancelable(false);
        mDialog.setContentView(R.layout.course_alert_dialog);
        mDialog.show();
        TextView textThink = mDialog.findViewById(R.id.textThink);
        TextView textSure = mDialog.findViewById(R.id.textSure);
        TextView tip = mDialog.findViewById(R.id.tip);
        TextView title = mDialog.findViewById(R.id.title);
        // Reuses the shared alert layout: hides its tip line and puts the question in its title.
        tip.setVisibility(View.GONE);
        title.setText("您确定要取消收藏吗?");
        textThink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        textSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                // Dismisses first, then sends the removal request for the course at this position.
                getUnselectSuccessData(position);
            }
        });
        
    }


    /**
     * The binding class attaches this method to the back and btn_choose views. btn_choose opens
     * AllCourseActivity so the user can find courses to collect.
     */
    @Override
    @OnClick({R.id.back, R.id.btn_choose})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_choose:
                startActivity(new Intent(MyCollectActivity.this, AllCourseActivity.class));
                break;
        }
    }
    
    
    /**
     * Stops both refresh and load-more spinners whatever the result. It clears the held list when
     * this was a refresh, then appends any new items. An empty page 1 swaps the list for the
     * tochoose placeholder, while an empty later page only shows a toast.
     */
    @Override
    public void getcourseData(List<CollectCourseBean.DataBean.Course> list, String length) {
        dialog.cancelDialog();
        if (refresh != null) {
            refresh.finishRefresh();
            refresh.finishLoadMore();
        }
        if (isfresh) {
            // On a refresh that returns nothing, the list is already cleared here before the
            // empty-page branch shows the placeholder.
            tempcourselist.clear();
        }
        if (list.size() > 0) {
            refresh.setVisibility(View.VISIBLE);
            tochoose.setVisibility(View.GONE);
            tempcourselist.addAll(list);
            // Hands the adapter the same accumulated list each time, then asks it to redraw.
            mycollectadapter.setCourseData(tempcourselist);
            mycollectadapter.notifyDataSetChanged();
            
        } else {
            // Example: removing the last collected course triggers a page-1 reload. That reload
            // returns zero items, so the placeholder replaces the list.
            if (paramPage == 1) {//如果是第一页的话就显示空页面
                refresh.setVisibility(View.GONE);
                tochoose.setVisibility(View.VISIBLE);
            } else {
                ToastUtils.showShort("暂无更多数据");
            }
        }
        
        
    }
    
    /**
     * Left empty: the progress dialog and refresh layout are driven directly in init,
     * getcourseData and hideDialog instead.
     */
    @Override
    public void showDialog() {
        
    }
    
    @Override
    public void stopload() {
        
    }
    
    @Override
    public void stoprefresh() {
        
    }
    
    /**
     * Failure path of a page request. Only a load more (isfresh false) past page 1 undoes the
     * increment made before the request. A refresh already sits at page 1.
     */
    @Override
    public void hideDialog() {
        dialog.cancelDialog();
        if (!isfresh && paramPage > 1) {
            paramPage--;
        }
        if (refresh != null) {
            refresh.finishRefresh();
            refresh.finishLoadMore();
        }
        ToastUtils.showShort("请连接网络");
    }

    /**
     * Sends the course id as form field course_id to courseFavorite. On success it reloads page 1
     * from scratch, so the removed course drops out and positions match the list again.
     */
    private void getUnselectSuccessData(int position) {
        FormBody.Builder body = new FormBody.Builder();
        body.add("course_id", tempcourselist.get(position).getId());
        HttpClientManager.courseFavorite(getApplicationContext(), body)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new NetObserver<CollectionBean.DataBean>() {
                    @Override
                    public void onResponse(CollectionBean.DataBean data) {
                        ToastUtils.showShort("取消成功");
                        dialog.cancelDialog();
                        isfresh = true;
                        paramPage = 1;
                        collectCourseControl.getData("" + paramPage);
                    }

                    // On either error path the held list is left untouched and the message is
                    // shown as a toast.
                    @Override
                    public void onError(int code, String err) {
                        super.onError(code, err);
                        ToastUtils.showShort(err);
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
