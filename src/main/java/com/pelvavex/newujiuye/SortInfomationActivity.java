/*
 * Shows paged course search results for the "name" extra in a ListView inside a
 * SmartRefreshLayout. getsearchdata asks SearchCourseControl for page 1 and installs the refresh
 * and load-more listener. Results come back through the CourseListIF callbacks. Each non-empty
 * page is appended to courselists, which is also the list handed to the adapter, so item clicks
 * can index it directly. page holds the last page requested and is stepped back by one when a
 * request fails.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.adapter.SearchCourseAdapter;
import com.pelvavex.newujiuye.bean.CourseItemBean;
import com.pelvavex.newujiuye.control.SearchCourseControl;
import com.pelvavex.newujiuye.interfaces.CourseListIF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SortInfomationActivity extends AppBaseActivity implements AdapterView.OnItemClickListener, CourseListIF {

    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.ll_nosearchdata)
    LinearLayout llNosearchdata;
    private ImageView headBack;
    private TextView headTitle;
    private SearchCourseAdapter searchCourseAdapter;
    /**
     * 1-based number of the last page requested, shared by the refresh, load-more and error
     * callbacks.
     */
    private int page = 1;
    private String name = "";
    /**
     * Accumulates every page loaded since the last refresh and is passed to the adapter through
     * sendData.
     */
    private ArrayList<CourseItemBean> courselists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sort_infomation);
        ButterKnife.bind(this);

        name = getIntent().getStringExtra("name");

        headTitle = (TextView) findViewById(R.id.headTitle);
        headTitle.setText(name);
        headBack = (ImageView) findViewById(R.id.headBack);
        headBack.setOnClickListener(this);
        headBack.setVisibility(View.VISIBLE);

        searchCourseAdapter = new SearchCourseAdapter(this);
        listView.setAdapter(searchCourseAdapter);
        listView.setOnItemClickListener(this);

        getsearchdata(name);
    }

    private void getsearchdata(String name) {
        // progressDialog is inherited; it is cancelled in each of the three result callbacks.
        progressDialog.showDialog();
        new SearchCourseControl(SortInfomationActivity.this, SortInfomationActivity.this, "1", name);
        listenner(name);
    }

    private void listenner(final String searchtitle) {

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

                // A zero delay posts the work to the main thread's queue instead of running it
                // inside the callback. page is raised before the request, so a failure rolls it
                // back: page 3 becomes 4, and an error returns it to 3.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        new SearchCourseControl(SortInfomationActivity.this, SortInfomationActivity.this, page + "", searchtitle);

                    }
                }, 0);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Refresh empties the shared list and tells the adapter before asking for
                        // page 1 again, so the new first page is not appended after stale rows.
                        if (courselists != null) {
                            courselists.clear();
                            searchCourseAdapter.sendData(courselists);
                            searchCourseAdapter.notifyDataSetChanged();
                        }
                        page = 1;
                        new SearchCourseControl(SortInfomationActivity.this, SortInfomationActivity.this, page + "", searchtitle);

                    }
                }, 0);
            }
        });

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.headBack:
                finish();
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position matches courselists because the adapter was given this same list.
        String courseid = courselists.get(position).getId();
        ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(courseid + "", "5");
    }

    @Override
    public void getCourseListData(List<CourseItemBean> courseItemBeans) {
        // Both indicators are stopped because either gesture may have started this request.
        refresh.finishRefresh();
        refresh.finishLoadMore();
        progressDialog.cancelDialog();
        if (courseItemBeans.size() > 0) {
            llNosearchdata.setVisibility(View.GONE);
            courselists.addAll(courseItemBeans);
            searchCourseAdapter.sendData(courselists);
            searchCourseAdapter.notifyDataSetChanged();
        } else if (courseItemBeans.size() == 0) {
            if (courselists.size() == 0) {
                llNosearchdata.setVisibility(View.VISIBLE);
            } else {
                searchCourseAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void requestErrorNet() {
        // The guard keeps page at 1 or above. requestError below does the same rollback and
        // cleanup.
        if (page > 1) {
            page--;
        }
        refresh.finishRefresh();
        refresh.finishLoadMore();
        progressDialog.cancelDialog();
    }

    @Override
    public void requestError() {
        if (page > 1) {
            page--;
        }
        refresh.finishRefresh();
        refresh.finishLoadMore();
        progressDialog.cancelDialog();
    }
}
